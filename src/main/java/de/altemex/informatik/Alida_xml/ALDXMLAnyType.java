/*
 * Typed access to an ALDXMLObjectType whose one "value" element holds arbitrary XML content, read
 * and written as a plain XmlObject rather than a typed bean. The schema type is resolved once from
 * a fixed type system. Both Factory methods build instances of that same SchemaType, so the
 * accessors and the factory always agree on the type.
 */
package de.altemex.informatik.Alida_xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type:  ALDXMLAnyType
 * 
 */
public interface ALDXMLAnyType extends ALDXMLObjectType 
{
	/**
	 * Resolved once, when the interface is first initialised, through the type system visible to
	 * this interface's class loader.
	 */
	static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(ALDXMLAnyType.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s4EEC3D2892E11C51F959074CB5D76BC6").resolveHandle("aldxmlanytype472etype");

	
	/**
	 * Gets the "value" element
	 */
	XmlObject getValue();
	
	/**
	 * Sets the "value" element
	 */
	void setValue(XmlObject value);
	
	/**
	 * Appends and returns a new empty "value" element
	 */
	XmlObject addNewValue();
	
	
	/**
	 * Static ways to create instances. Both go through the context type loader, which is tied to
	 * the current thread's context class loader.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance with default options.
		 */
		public static ALDXMLAnyType newInstance() 
		{
			// The result is a free-standing instance; the test fills one with a parsed
			// foreign-namespace element and copies it into an array slot with set().
			return (ALDXMLAnyType)
				XmlBeans.getContextTypeLoader().newInstance(ALDXMLAnyType.type, null);
		}
		
		/**
		 * Same as newInstance() but with caller options. Null means the defaults.
		 */
		public static ALDXMLAnyType newInstance(XmlOptions options) 
		{
			return (ALDXMLAnyType) 
				XmlBeans.getContextTypeLoader().newInstance(ALDXMLAnyType.type, options);
		}
		
		private Factory() {} // No instance of this class allowed
	}
}
