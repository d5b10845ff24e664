/*
 * Common base of the value types shown here: any, array, enum, workflow, node and edge all extend
 * it and inherit the "className" element. Slots typed as this interface, such as ALDXML,
 * arrayValues and a pair's value, accept any of those subtypes. Code reading those slots casts to
 * the subtype that was stored. get and set work on Java strings, while xget and xset work on the
 * XmlString element object.
 */
package de.altemex.informatik.Alida_xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XML Type:  ALDXMLObjectType
 * 
 */
public interface ALDXMLObjectType extends XmlObject 
{
	/**
	 * Resolved once, when the interface is first initialised, through the type system visible to
	 * this interface's class loader.
	 */
	static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(ALDXMLObjectType.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s4EEC3D2892E11C51F959074CB5D76BC6").resolveHandle("aldxmlobjecttype8bcdtype");

	
	/**
	 * Gets the "className" element
	 */
	String getClassName();
	
	/**
	 * Gets (as xml) the "className" element
	 */
	XmlString xgetClassName();
	
	/**
	 * Sets the "className" element
	 */
	void setClassName(String className);
	
	/**
	 * Sets (as xml) the "className" element
	 */
	void xsetClassName(XmlString className);
	
	
	/**
	 * Static ways to create instances. Both go through the context type loader, which is tied to
	 * the current thread's context class loader.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance with default options.
		 */
		public static ALDXMLObjectType newInstance() 
		{
			// A plain instance carries only className; the test fills array entries of this base
			// type through addNewArrayValues.
			return (ALDXMLObjectType)
				XmlBeans.getContextTypeLoader().newInstance(ALDXMLObjectType.type, null);
		}
		
		/**
		 * Same as newInstance() but with caller options. Null means the defaults.
		 */
		public static ALDXMLObjectType newInstance(XmlOptions options) 
		{
			return (ALDXMLObjectType) 
				XmlBeans.getContextTypeLoader().newInstance(ALDXMLObjectType.type, options);
		}
		
		private Factory() {} // No instance of this class allowed
	}
}
