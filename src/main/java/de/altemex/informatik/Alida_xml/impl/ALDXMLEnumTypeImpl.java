/*
 * Implements the enum-shaped ALDXMLObjectType, which adds to the inherited className one value
 * child holding the constant as text. getValue and setValue work with Java strings, while
 * xgetValue and xsetValue expose the XmlString node itself. Each accessor locks the store's
 * monitor and calls check_orphaned before it reads or writes the element, and both setters create
 * the element only if it does not exist yet.
 */
package de.altemex.informatik.Alida_xml.impl;

import de.altemex.informatik.Alida_xml.ALDXMLEnumType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ALDXMLEnumType(@http://informatik.altemex.de/Alida_xml).
 *
 * This is a complex type.
 */
public class ALDXMLEnumTypeImpl extends ALDXMLObjectTypeImpl 
							implements ALDXMLEnumType 
{
    private static final long serialVersionUID = 1L;
    
    public ALDXMLEnumTypeImpl(SchemaType sType) 
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VALUE$0 = 
            new javax.xml.namespace.QName("http://informatik.altemex.de/Alida_xml", "value");
    
    @Override
    public String getValue() 
	{
    	synchronized (monitor()) 
    	{
    		check_orphaned();
    		SimpleValue target = null;
    		target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
    		if (target == null) 
    		{
    			// A missing value element gives null, which is different from an empty constant
    			// name.
    			return null;
    		}
    		return target.getStringValue();
    	}
    }

    @Override
    public XmlString xgetValue() 
	{
    	synchronized (monitor()) 
    	{
    		check_orphaned();
    		XmlString target = null;
    		// Null when the element is absent; the node returned stays attached, so changes made
    		// to it change this object.
    		target = (XmlString)get_store().find_element_user(VALUE$0, 0);
    		return target;
    	}
    }

    @Override
    public void setValue(String value) 
	{
    	synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null) 
            {
                // Find-or-create keeps a single value element across repeated setValue calls.
                target = (SimpleValue)get_store().add_element_user(VALUE$0);
            }
            target.setStringValue(value);
        }
    }

    @Override
    public void xsetValue(XmlString value) 
	{
    	synchronized (monitor()) 
    	{
    		check_orphaned();
    		XmlString target = null;
    		target = (XmlString)get_store().find_element_user(VALUE$0, 0);
    		if (target == null) 
    		{
    			// Same find-or-create step as setValue; set then copies the content of the given
    			// node into the stored element.
    			target = (XmlString)get_store().add_element_user(VALUE$0);
    		}
    		target.set(value);
    	}
    }

}
