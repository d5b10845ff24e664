/*
 * Implements the document wrapper whose single root element, ALDXML in the Alida_xml namespace, is
 * held as an ALDXMLObjectType. The wrapper extends XmlComplexContentImpl directly. Callers reach
 * the payload through getALDXML, replace it with setALDXML, or start an empty one with
 * addNewALDXML. All three lock the store's monitor and call check_orphaned first.
 */
package de.altemex.informatik.Alida_xml.impl;

import de.altemex.informatik.Alida_xml.ALDXMLDocument;
import de.altemex.informatik.Alida_xml.ALDXMLObjectType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ALDXML(@http://informatik.altemex.de/Alida_xml) element.
 *
 * This is a complex type.
 */
public class ALDXMLDocumentImpl extends XmlComplexContentImpl implements ALDXMLDocument 
{
    private static final long serialVersionUID = 1L;
    
    public ALDXMLDocumentImpl(SchemaType sType) 
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ALDXML$0 = 
            new javax.xml.namespace.QName("http://informatik.altemex.de/Alida_xml", "ALDXML");
    
    @Override
    public ALDXMLObjectType getALDXML() 
    {
    	synchronized (monitor()) 
    	{
            check_orphaned();
            ALDXMLObjectType target = null;
            target = (ALDXMLObjectType)get_store().find_element_user(ALDXML$0, 0);
            // Null when the document has no ALDXML element yet.
            return target;
    	}
    }
    
    @Override
    public void setALDXML(ALDXMLObjectType aldxml) 
    {
    	synchronized (monitor()) 
    	{
            check_orphaned();
            ALDXMLObjectType target = null;
            target = (ALDXMLObjectType)get_store().find_element_user(ALDXML$0, 0);
            if (target == null) 
            {
                // The root is created only if it is missing, so setting it twice overwrites the
                // content rather than adding a second root.
                target = (ALDXMLObjectType)get_store().add_element_user(ALDXML$0);
            }
            target.set(aldxml);
        }
    }
    
    @Override
    public ALDXMLObjectType addNewALDXML() 
    {
    	synchronized (monitor()) 
    	{
            check_orphaned();
            ALDXMLObjectType target = null;
            // Appends without checking whether an ALDXML element is already present.
            target = (ALDXMLObjectType)get_store().add_element_user(ALDXML$0);
            return target;
        }
    }

}
