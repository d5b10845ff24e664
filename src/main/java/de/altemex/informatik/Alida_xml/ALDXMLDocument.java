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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ALDXML(@http://informatik.altemex.de/Alida_xml) element.
 * 
 */
public interface ALDXMLDocument extends XmlObject 
{
	/**
	 * Resolved once, when the interface is first initialised, through the type system visible to
	 * this interface's class loader.
	 */
	static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(ALDXMLDocument.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s4EEC3D2892E11C51F959074CB5D76BC6").resolveHandle("aldxml5c56doctype");

	
	/**
	 * Gets the "ALDXML" element
	 */
	ALDXMLObjectType getALDXML();
	
	/**
	 * Sets the "ALDXML" element
	 */
	void setALDXML(ALDXMLObjectType aldxml);
	
	/**
	 * Appends and returns a new empty "ALDXML" element
	 */
	ALDXMLObjectType addNewALDXML();
	
	
	/**
	 * Static ways to create or parse instances. All of them go through the context type loader,
	 * which is tied to the current thread's context class loader.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance with default options.
		 */
		public static ALDXMLDocument newInstance() 
		{
			return (ALDXMLDocument)
				XmlBeans.getContextTypeLoader().newInstance(ALDXMLDocument.type, null);
		}
		
		/**
		 * Same as newInstance() but with caller options. Null means the defaults.
		 */
		public static ALDXMLDocument newInstance(XmlOptions options) 
		{
			return (ALDXMLDocument) 
				XmlBeans.getContextTypeLoader().newInstance(ALDXMLDocument.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static ALDXMLDocument parse(String xmlAsString) throws XmlException 
		{
			// The overloads without options pass null, so default parse settings apply. Each
			// result is cast to this interface.
			return (ALDXMLDocument)
				XmlBeans.getContextTypeLoader().parse(xmlAsString, ALDXMLDocument.type, null);
		}
		
		/**
		 * Options given here are used only for this one parse.
		 */
		public static ALDXMLDocument parse(String xmlAsString, XmlOptions options) throws XmlException 
		{
			return (ALDXMLDocument)
				XmlBeans.getContextTypeLoader().parse(xmlAsString, ALDXMLDocument.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static ALDXMLDocument parse(File file) throws XmlException, IOException 
		{
			return (ALDXMLDocument)
				XmlBeans.getContextTypeLoader().parse(file, ALDXMLDocument.type, null);
		}
		
		public static ALDXMLDocument parse(File file, XmlOptions options) throws XmlException, IOException 
		{
			return (ALDXMLDocument)
				XmlBeans.getContextTypeLoader().parse(file, ALDXMLDocument.type, options);
		}
		
		public static ALDXMLDocument parse(URL u) throws XmlException, IOException 
		{
			return (ALDXMLDocument)
				XmlBeans.getContextTypeLoader().parse(u, ALDXMLDocument.type, null);
		}
		
		public static ALDXMLDocument parse(URL u, XmlOptions options) throws XmlException, IOException 
		{
			return (ALDXMLDocument)
				XmlBeans.getContextTypeLoader().parse(u, ALDXMLDocument.type, options);
		}
		
		public static ALDXMLDocument parse(InputStream is) throws XmlException, IOException 
		{
			return (ALDXMLDocument)
				XmlBeans.getContextTypeLoader().parse(is, ALDXMLDocument.type, null);
		}
		
		public static ALDXMLDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException 
		{
			return (ALDXMLDocument)
				XmlBeans.getContextTypeLoader().parse(is, ALDXMLDocument.type, options);
		}
		
		public static ALDXMLDocument parse(Reader r) throws XmlException, IOException 
		{
			return (ALDXMLDocument)
				XmlBeans.getContextTypeLoader().parse(r, ALDXMLDocument.type, null);
		}
		
		public static ALDXMLDocument parse(Reader r, XmlOptions options) throws XmlException, IOException 
		{
			return (ALDXMLDocument)
				XmlBeans.getContextTypeLoader().parse(r, ALDXMLDocument.type, options);
		}
		
		/**
		 * A stream reader is consumed from its current position. The caller keeps ownership and
		 * closes it.
		 */
		public static ALDXMLDocument parse(XMLStreamReader sr) throws XmlException 
		{
			return (ALDXMLDocument)
				XmlBeans.getContextTypeLoader().parse(sr, ALDXMLDocument.type, null);
		}
		
		public static ALDXMLDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
		{
			return (ALDXMLDocument)
				XmlBeans.getContextTypeLoader().parse(sr, ALDXMLDocument.type, options);
		}
		
		/**
		 * Parses from an existing DOM node rather than from text or a stream.
		 */
		public static ALDXMLDocument parse(Node node) throws XmlException 
		{
			return (ALDXMLDocument)
				XmlBeans.getContextTypeLoader().parse(node, ALDXMLDocument.type, null);
		}
		
		public static ALDXMLDocument parse(Node node, XmlOptions options) throws XmlException 
		{
			return (ALDXMLDocument)
				XmlBeans.getContextTypeLoader().parse(node, ALDXMLDocument.type, options);
		}
		
		public static ALDXMLDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException 
		{
			return (ALDXMLDocument)
				XmlBeans.getContextTypeLoader().parse(xis, ALDXMLDocument.type, null);
		}
		
		public static ALDXMLDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
		{
			return (ALDXMLDocument)
				XmlBeans.getContextTypeLoader().parse(xis, ALDXMLDocument.type, options);
		}
		
		/**
		 * Gets a validating XMLInputStream
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException 
		{
			// Uses the same type handle as parsing, with default options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ALDXMLDocument.type, null);
		}
		
		/**
		 * Gets a validating XMLInputStream
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
		{
			// Options given here apply only to the returned stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ALDXMLDocument.type, options);
		}
		
		/**
		 * The private constructor keeps this class from being instantiated. It only holds static
		 * methods.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
