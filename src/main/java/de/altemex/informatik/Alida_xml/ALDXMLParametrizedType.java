/*
 * Declares the typed view of an XML complex type that extends ALDXMLObjectType with a repeatable
 * list of "pairs" elements, each an ALDXMLKeyValuePairType. The static type field looks up the
 * matching SchemaType once, through this interface's class loader. Every Factory method hands that
 * SchemaType to the context type loader, so new or parsed content comes back cast to
 * ALDXMLParametrizedType. The pairs accessors address elements by zero-based position.
 * insertNewPairs and addNewPairs return the new, empty child for the caller to fill in, so a list
 * is usually built by calling addNewPairs once per entry and then setting its key and value.
 */
package de.altemex.informatik.Alida_xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type:  ALDXMLParametrizedType
 * 
 */
public interface ALDXMLParametrizedType extends ALDXMLObjectType 
{
	/**
	 * The named type system is loaded from the class loader of this interface and the handle is
	 * resolved in it. All Factory methods pass this one SchemaType, so the handle must name this
	 * type for their casts to hold.
	 */
	static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(ALDXMLParametrizedType.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s4EEC3D2892E11C51F959074CB5D76BC6").resolveHandle("aldxmlparametrizedtype0966type");

	
	/**
	 * Gets array of all "pairs" elements
	 */
	ALDXMLKeyValuePairType[] getPairsArray();
	
	/**
	 * Gets ith "pairs" element
	 */
	ALDXMLKeyValuePairType getPairsArray(int i);
	
	/**
	 * Returns number of "pairs" element
	 */
	int sizeOfPairsArray();
	
	/**
	 * Sets array of all "pairs" element
	 */
	void setPairsArray(ALDXMLKeyValuePairType[] pairsArray);
	
	/**
	 * Sets ith "pairs" element
	 */
	void setPairsArray(int i, ALDXMLKeyValuePairType pairs);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "pairs" element
	 */
	ALDXMLKeyValuePairType insertNewPairs(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "pairs" element
	 */
	ALDXMLKeyValuePairType addNewPairs();
	
	/**
	 * Removes the ith "pairs" element
	 */
	void removePairs(int i);
	
	
	/**
	 * Static entry points for creating and loading instances. Each overload without an XmlOptions
	 * argument passes null, which leaves the loader on its default options. Each returns the
	 * loader's result cast to this interface.
	 */
	public static final class Factory
	{
		/**
		 * Builds a new empty instance with no pairs elements; populate it through addNewPairs or
		 * setPairsArray.
		 */
		public static ALDXMLParametrizedType newInstance() 
		{
			return (ALDXMLParametrizedType)
				XmlBeans.getContextTypeLoader().newInstance(ALDXMLParametrizedType.type, null);
		}
		
		/**
		 * Same as newInstance(), except that the given options are handed to the loader.
		 */
		public static ALDXMLParametrizedType newInstance(XmlOptions options) 
		{
			return (ALDXMLParametrizedType) 
				XmlBeans.getContextTypeLoader().newInstance(ALDXMLParametrizedType.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static ALDXMLParametrizedType parse(String xmlAsString) throws XmlException 
		{
			// The string must hold a whole XML document; malformed input is reported by the loader
			// as an XmlException.
			return (ALDXMLParametrizedType)
				XmlBeans.getContextTypeLoader().parse(xmlAsString, ALDXMLParametrizedType.type, null);
		}
		
		public static ALDXMLParametrizedType parse(String xmlAsString, XmlOptions options) throws XmlException 
		{
			return (ALDXMLParametrizedType)
				XmlBeans.getContextTypeLoader().parse(xmlAsString, ALDXMLParametrizedType.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static ALDXMLParametrizedType parse(File file) throws XmlException, IOException 
		{
			// Reads the document from the file; problems reading the file surface as IOException
			// and bad content as XmlException.
			return (ALDXMLParametrizedType)
				XmlBeans.getContextTypeLoader().parse(file, ALDXMLParametrizedType.type, null);
		}
		
		public static ALDXMLParametrizedType parse(File file, XmlOptions options) throws XmlException, IOException 
		{
			return (ALDXMLParametrizedType)
				XmlBeans.getContextTypeLoader().parse(file, ALDXMLParametrizedType.type, options);
		}
		
		/**
		 * Loads the document from the resource the URL points to, with the same two kinds of
		 * failure as the File variant.
		 */
		public static ALDXMLParametrizedType parse(URL u) throws XmlException, IOException 
		{
			return (ALDXMLParametrizedType)
				XmlBeans.getContextTypeLoader().parse(u, ALDXMLParametrizedType.type, null);
		}
		
		public static ALDXMLParametrizedType parse(URL u, XmlOptions options) throws XmlException, IOException 
		{
			return (ALDXMLParametrizedType)
				XmlBeans.getContextTypeLoader().parse(u, ALDXMLParametrizedType.type, options);
		}
		
		/**
		 * The loader reads the document from the byte stream, which must begin at the start of a
		 * document.
		 */
		public static ALDXMLParametrizedType parse(InputStream is) throws XmlException, IOException 
		{
			return (ALDXMLParametrizedType)
				XmlBeans.getContextTypeLoader().parse(is, ALDXMLParametrizedType.type, null);
		}
		
		public static ALDXMLParametrizedType parse(InputStream is, XmlOptions options) throws XmlException, IOException 
		{
			return (ALDXMLParametrizedType)
				XmlBeans.getContextTypeLoader().parse(is, ALDXMLParametrizedType.type, options);
		}
		
		/**
		 * Character-based counterpart of the InputStream variant, so no byte decoding step is
		 * involved on this side.
		 */
		public static ALDXMLParametrizedType parse(Reader r) throws XmlException, IOException 
		{
			return (ALDXMLParametrizedType)
				XmlBeans.getContextTypeLoader().parse(r, ALDXMLParametrizedType.type, null);
		}
		
		public static ALDXMLParametrizedType parse(Reader r, XmlOptions options) throws XmlException, IOException 
		{
			return (ALDXMLParametrizedType)
				XmlBeans.getContextTypeLoader().parse(r, ALDXMLParametrizedType.type, options);
		}
		
		/**
		 * Takes its events from a javax.xml.stream reader, which is the reason this variant
		 * declares only XmlException.
		 */
		public static ALDXMLParametrizedType parse(XMLStreamReader sr) throws XmlException 
		{
			return (ALDXMLParametrizedType)
				XmlBeans.getContextTypeLoader().parse(sr, ALDXMLParametrizedType.type, null);
		}
		
		public static ALDXMLParametrizedType parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
		{
			return (ALDXMLParametrizedType)
				XmlBeans.getContextTypeLoader().parse(sr, ALDXMLParametrizedType.type, options);
		}
		
		/**
		 * Builds the typed object from an existing DOM node rather than from serialized text.
		 */
		public static ALDXMLParametrizedType parse(Node node) throws XmlException 
		{
			return (ALDXMLParametrizedType)
				XmlBeans.getContextTypeLoader().parse(node, ALDXMLParametrizedType.type, null);
		}
		
		public static ALDXMLParametrizedType parse(Node node, XmlOptions options) throws XmlException 
		{
			return (ALDXMLParametrizedType)
				XmlBeans.getContextTypeLoader().parse(node, ALDXMLParametrizedType.type, options);
		}
		
		/**
		 * The XMLStreamException declared here is the one in org.apache.xmlbeans.xml.stream, not
		 * the javax.xml.stream class, because of the imports above.
		 */
		public static ALDXMLParametrizedType parse(XMLInputStream xis) throws XmlException, XMLStreamException 
		{
			return (ALDXMLParametrizedType)
				XmlBeans.getContextTypeLoader().parse(xis, ALDXMLParametrizedType.type, null);
		}
		
		public static ALDXMLParametrizedType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
		{
			return (ALDXMLParametrizedType)
				XmlBeans.getContextTypeLoader().parse(xis, ALDXMLParametrizedType.type, options);
		}
		
		/**
		 * Gets a validating XMLInputStream
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException 
		{
			// The loader wraps xis so that the events read from it are validated against this
			// type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ALDXMLParametrizedType.type, null);
		}
		
		/**
		 * Gets a validating XMLInputStream
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ALDXMLParametrizedType.type, options);
		}
		
		private Factory() {} // No instance of this class allowed
	}
}
