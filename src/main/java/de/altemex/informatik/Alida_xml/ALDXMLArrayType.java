/*
 * Typed access to an ALDXMLObjectType holding an element class name and an ordered list of
 * "arrayValues" children, each of which may be any ALDXMLObjectType subtype. The indexed methods
 * address that list by position. insertNew shifts the entry at i and all later ones up, remove
 * shifts later ones down, and setting index i replaces the entry there. The test traces this: add
 * "first", add "last", insert at 0, set index 2, remove 0, which leaves "first" followed by the
 * value set at index 2. Reading an index past the end, as on a fresh empty instance, throws
 * IndexOutOfBoundsException.
 */
package de.altemex.informatik.Alida_xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XML Type:  ALDXMLArrayType
 * 
 */
public interface ALDXMLArrayType extends ALDXMLObjectType 
{
	/**
	 * Resolved once, when the interface is first initialised, through the type system visible to
	 * this interface's class loader.
	 */
	static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(ALDXMLArrayType.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s4EEC3D2892E11C51F959074CB5D76BC6").resolveHandle("aldxmlarraytypeeee1type");

	
	/**
	 * Gets the "elementClassName" element
	 */
	String getElementClassName();
	
	/**
	 * Gets (as xml) the "elementClassName" element
	 */
	XmlString xgetElementClassName();
	
	/**
	 * Sets the "elementClassName" element
	 */
	void setElementClassName(String elementClassName);
	
	/**
	 * Sets (as xml) the "elementClassName" element
	 */
	void xsetElementClassName(XmlString elementClassName);
	
	/**
	 * Gets array of all "arrayValues" elements
	 */
	ALDXMLObjectType[] getArrayValuesArray();
	
	/**
	 * Gets ith "arrayValues" element
	 */
	ALDXMLObjectType getArrayValuesArray(int i);
	
	/**
	 * Returns number of "arrayValues" element
	 */
	int sizeOfArrayValuesArray();
	
	/**
	 * Sets array of all "arrayValues" element
	 */
	void setArrayValuesArray(ALDXMLObjectType[] arrayValuesArray);
	
	/**
	 * Sets ith "arrayValues" element
	 */
	void setArrayValuesArray(int i, ALDXMLObjectType arrayValues);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "arrayValues" element
	 */
	ALDXMLObjectType insertNewArrayValues(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "arrayValues" element
	 */
	ALDXMLObjectType addNewArrayValues();
	
	/**
	 * Removes the ith "arrayValues" element
	 */
	void removeArrayValues(int i);
	
	
	/**
	 * Static ways to create instances. Both go through the context type loader, which is tied to
	 * the current thread's context class loader.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance with default options.
		 */
		public static ALDXMLArrayType newInstance() 
		{
			// An entry set into a slot is copied along with its subtype; that is why the test can
			// later cast entries back to ALDXMLEnumType or ALDXMLAnyType.
			return (ALDXMLArrayType)
				XmlBeans.getContextTypeLoader().newInstance(ALDXMLArrayType.type, null);
		}
		
		/**
		 * Same as newInstance() but with caller options. Null means the defaults.
		 */
		public static ALDXMLArrayType newInstance(XmlOptions options) 
		{
			// Options passed here affect only the creation of this one instance.
			return (ALDXMLArrayType) 
				XmlBeans.getContextTypeLoader().newInstance(ALDXMLArrayType.type, options);
		}
		
		private Factory() {} // No instance of this class allowed
	}
}
