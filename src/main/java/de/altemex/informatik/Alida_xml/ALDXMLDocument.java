/*
 * Wraps the single root element ALDXML, whose content can be any ALDXMLObjectType subtype, and
 * provides the entry points for building or reading whole documents. Factory creates an empty
 * document or parses one from a string, File, InputStream or Reader. Each overload pair differs
 * only in whether caller options or null are passed. Callers then fill or read the root through
 * setALDXML, addNewALDXML and getALDXML, casting the result to the subtype it was saved with.
 * Schema validity is checked separately with validate(), as the test does after parsing.
 */
package de.altemex.informatik.Alida_xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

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
			// A new document starts without the ALDXML element; setALDXML copies a prepared object
			// into it, while addNewALDXML creates an empty one in place to fill.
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
			// The File, stream and Reader overloads throw IOException when reading fails, and
			// XmlException when the text is not well-formed XML, such as an unclosed element.
			return (ALDXMLDocument)
				XmlBeans.getContextTypeLoader().parse(file, ALDXMLDocument.type, null);
		}
		
		public static ALDXMLDocument parse(File file, XmlOptions options) throws XmlException, IOException 
		{
			return (ALDXMLDocument)
				XmlBeans.getContextTypeLoader().parse(file, ALDXMLDocument.type, options);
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
		
		/**
		 * The Reader overload takes characters that are already decoded, while the InputStream
		 * overload reads bytes and has to work out the encoding itself.
		 */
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
		 * The private constructor keeps this class from being instantiated. It only holds static
		 * methods.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
