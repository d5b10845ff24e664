/*
 * Typed access to an ALDXMLObjectType that keeps a single string in its "value" element, next to
 * the inherited className. The plain accessors convert to and from a Java String, while the
 * x-prefixed pair works on the XmlString element object itself. The test stores Mode/OTSU inside a
 * key-value pair and Color/RED in an array, then reads both back by casting to this interface.
 */
package de.altemex.informatik.Alida_xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XML Type:  ALDXMLEnumType
 * 
 */
public interface ALDXMLEnumType extends ALDXMLObjectType 
{
	/**
	 * Resolved once, when the interface is first initialised, through the type system visible to
	 * this interface's class loader.
	 */
	static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(ALDXMLEnumType.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s4EEC3D2892E11C51F959074CB5D76BC6").resolveHandle("aldxmlenumtype4f0btype");

	
	/**
	 * Gets the "value" element
	 */
	String getValue();
	
	/**
	 * Gets (as xml) the "value" element
	 */
	XmlString xgetValue();
	
	/**
	 * Sets the "value" element
	 */
	void setValue(String value);
	
	/**
	 * Sets (as xml) the "value" element
	 */
	void xsetValue(XmlString value);
	
	
	/**
	 * Static ways to create instances. Both go through the context type loader, which is tied to
	 * the current thread's context class loader.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance with default options.
		 */
		public static ALDXMLEnumType newInstance() 
		{
			// The new instance has neither className nor value until the setters run.
			return (ALDXMLEnumType)
				XmlBeans.getContextTypeLoader().newInstance(ALDXMLEnumType.type, null);
		}
		
		/**
		 * Same as newInstance() but with caller options. Null means the defaults.
		 */
		public static ALDXMLEnumType newInstance(XmlOptions options) 
		{
			return (ALDXMLEnumType) 
				XmlBeans.getContextTypeLoader().newInstance(ALDXMLEnumType.type, options);
		}
		
		private Factory() {} // No instance of this class allowed
	}
}
