/*
 * Typed access to a pair made of a string "key" element and a "value" element holding any
 * ALDXMLObjectType subtype. Unlike the value types, it extends XmlObject directly. It therefore
 * has no className and cannot itself be stored where an ALDXMLObjectType is expected. In the test,
 * a pair keyed "mode" holds an ALDXMLEnumType, and reading the value back needs a cast to that
 * subtype.
 */
package de.altemex.informatik.Alida_xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XML Type:  ALDXMLKeyValuePairType
 * 
 */
public interface ALDXMLKeyValuePairType extends XmlObject 
{
	/**
	 * Resolved once, when the interface is first initialised, through the type system visible to
	 * this interface's class loader.
	 */
	static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(ALDXMLKeyValuePairType.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s4EEC3D2892E11C51F959074CB5D76BC6").resolveHandle("aldxmlkeyvaluepairtype55e0type");

	
	/**
	 * Gets the "key" element
	 */
	String getKey();
	
	/**
	 * Gets (as xml) the "key" element
	 */
	XmlString xgetKey();
	
	/**
	 * Sets the "key" element
	 */
	void setKey(String key);
	
	/**
	 * Sets (as xml) the "key" element
	 */
	void xsetKey(XmlString key);
	
	/**
	 * Gets the "value" element
	 */
	ALDXMLObjectType getValue();
	
	/**
	 * Sets the "value" element
	 */
	void setValue(ALDXMLObjectType value);
	
	/**
	 * Appends and returns a new empty "value" element
	 */
	ALDXMLObjectType addNewValue();
	
	
	/**
	 * Static ways to create instances. Both go through the context type loader, which is tied to
	 * the current thread's context class loader.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance with default options.
		 */
		public static ALDXMLKeyValuePairType newInstance() 
		{
			// setValue copies the given object into the pair, so later changes to the original do
			// not reach it; addNewValue instead returns the live child to fill in place.
			return (ALDXMLKeyValuePairType)
				XmlBeans.getContextTypeLoader().newInstance(ALDXMLKeyValuePairType.type, null);
		}
		
		/**
		 * Same as newInstance() but with caller options. Null means the defaults.
		 */
		public static ALDXMLKeyValuePairType newInstance(XmlOptions options) 
		{
			return (ALDXMLKeyValuePairType) 
				XmlBeans.getContextTypeLoader().newInstance(ALDXMLKeyValuePairType.type, options);
		}
		
		private Factory() {} // No instance of this class allowed
	}
}
