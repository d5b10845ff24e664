/*
 * Base implementation for the object types here; the any, array and enum implementations extend it
 * and inherit its single className child. The string accessors convert between Java strings and
 * the element text, and the x-accessors work with the XmlString node directly. Each method
 * synchronizes on monitor(), the lock shared with the backing store, and calls check_orphaned,
 * which rejects use of an object that has been removed from its document.
 */
package de.altemex.informatik.Alida_xml.impl;

import de.altemex.informatik.Alida_xml.ALDXMLObjectType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ALDXMLObjectType(@http://informatik.altemex.de/Alida_xml).
 *
 * This is a complex type.
 */
public class ALDXMLObjectTypeImpl extends XmlComplexContentImpl 
						implements ALDXMLObjectType 
{
	private static final long serialVersionUID = 1L;
    
    public ALDXMLObjectTypeImpl(SchemaType sType) 
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CLASSNAME$0 = 
            new javax.xml.namespace.QName("http://informatik.altemex.de/Alida_xml", "className");
    
    @Override
    public String getClassName() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASSNAME$0, 0);
            if (target == null) 
            {
                // An absent className element gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetClassName() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLASSNAME$0, 0);
            // Null when the element is absent; a node returned here stays attached, so writing to
            // it changes the document.
            return target;
        }
    }
    
    @Override
    public void setClassName(String className) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASSNAME$0, 0);
            if (target == null) 
            {
                // Create only when missing, keeping at most one className element however often
                // this is called.
                target = (SimpleValue)get_store().add_element_user(CLASSNAME$0);
            }
            target.setStringValue(className);
        }
    }
    
    @Override
    public void xsetClassName(XmlString className) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLASSNAME$0, 0);
            if (target == null) 
            {
                target = (XmlString)get_store().add_element_user(CLASSNAME$0);
            }
            // set copies the given node's content into the stored element rather than attaching
            // that node.
            target.set(className);
        }
    }

}
