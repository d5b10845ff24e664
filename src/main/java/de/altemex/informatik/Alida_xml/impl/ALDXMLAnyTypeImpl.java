/*
 * Implements an ALDXMLObjectType subtype that holds one child element named value, in the
 * Alida_xml namespace, whose content is untyped XML. Every accessor locks the store's monitor and
 * calls check_orphaned before it touches the child, so calls on the same document run one at a
 * time.
 */
package de.altemex.informatik.Alida_xml.impl;

import de.altemex.informatik.Alida_xml.ALDXMLAnyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ALDXMLAnyType(@http://informatik.altemex.de/Alida_xml).
 *
 * This is a complex type.
 */
public class ALDXMLAnyTypeImpl extends ALDXMLObjectTypeImpl 
					implements ALDXMLAnyType 
{
private static final long serialVersionUID = 1L;
    
    public ALDXMLAnyTypeImpl(SchemaType sType) 
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find, create and count the value child.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
            new javax.xml.namespace.QName("http://informatik.altemex.de/Alida_xml", "value");
    
    @Override
    public XmlObject getValue() 
	{
    	synchronized (monitor()) 
    	{
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(VALUE$0, 0);
            // Null when no value element exists yet.
            return target;
        }
    }
    
    @Override
    public void setValue(XmlObject value) 
    {
    	synchronized (monitor()) 
    	{
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(VALUE$0, 0);
            if (target == null) 
            {
                // The element is created only when it is missing, so repeated setValue calls
                // overwrite one value element instead of adding more.
                target = (XmlObject)get_store().add_element_user(VALUE$0);
            }
            target.set(value);
        }
    }
    
    @Override
    public XmlObject addNewValue() 
    {
    	synchronized (monitor()) 
    	{
            check_orphaned();
            XmlObject target = null;
            // Appends without checking: calling this when a value already exists gives the object
            // a second value element.
            target = (XmlObject)get_store().add_element_user(VALUE$0);
            return target;
        }
    }

}
