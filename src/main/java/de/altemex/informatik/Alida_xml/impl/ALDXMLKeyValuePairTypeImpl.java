/*
 * Implements one key/value entry: a key string child followed by a value child of type
 * ALDXMLObjectType. ALDXMLParametrizedType keeps a list of these. Unlike the object types here, it
 * extends XmlComplexContentImpl directly, so it carries no className. The key has string and
 * XmlString accessors, while the value is reached through getValue, setValue or addNewValue, where
 * the caller fills in the child that addNewValue returns. Each method locks the store's monitor
 * and calls check_orphaned first.
 */
package de.altemex.informatik.Alida_xml.impl;

import de.altemex.informatik.Alida_xml.ALDXMLKeyValuePairType;
import de.altemex.informatik.Alida_xml.ALDXMLObjectType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ALDXMLKeyValuePairType(@http://informatik.altemex.de/Alida_xml).
 *
 * This is a complex type.
 */
public class ALDXMLKeyValuePairTypeImpl extends XmlComplexContentImpl 
							implements ALDXMLKeyValuePairType 
{
    private static final long serialVersionUID = 1L;
    
    public ALDXMLKeyValuePairTypeImpl(SchemaType sType) 
    {
        super(sType);
    }
    
    /**
     * Two qualified names select the two children; both live in the Alida_xml namespace.
     */
    private static final javax.xml.namespace.QName KEY$0 = 
            new javax.xml.namespace.QName("http://informatik.altemex.de/Alida_xml", "key");
    private static final javax.xml.namespace.QName VALUE$2 = 
            new javax.xml.namespace.QName("http://informatik.altemex.de/Alida_xml", "value");

    @Override
    public String getKey() 
    {
    	synchronized (monitor()) 
    	{
    		check_orphaned();
    		SimpleValue target = null;
    		target = (SimpleValue)get_store().find_element_user(KEY$0, 0);
    		if (target == null) 
    		{
    			// A missing key element yields null rather than an empty string.
    			return null;
    		}
    		return target.getStringValue();
    	}
    }

    @Override
    public XmlString xgetKey() 
    {
    	synchronized (monitor()) 
    	{
    		check_orphaned();
    		XmlString target = null;
    		target = (XmlString)get_store().find_element_user(KEY$0, 0);
    		return target;
    	}
    }

    @Override
    public void setKey(String key) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEY$0, 0);
            if (target == null) 
            {
                // Find-or-create, so an entry never gets a second key element from this setter.
                target = (SimpleValue)get_store().add_element_user(KEY$0);
            }
            target.setStringValue(key);
        }
    }

    @Override
    public void xsetKey(XmlString key) 
    {
    	synchronized (monitor()) 
    	{
    		check_orphaned();
    		XmlString target = null;
    		target = (XmlString)get_store().find_element_user(KEY$0, 0);
    		if (target == null) 
    		{
    			target = (XmlString)get_store().add_element_user(KEY$0);
    		}
    		target.set(key);
    	}
    }

    @Override
    public ALDXMLObjectType getValue() 
    {
    	synchronized (monitor()) 
    	{
    		check_orphaned();
    		ALDXMLObjectType target = null;
    		target = (ALDXMLObjectType)get_store().find_element_user(VALUE$2, 0);
    		// Null when no value has been added yet, so callers must check before they use it.
    		return target;
    	}
    }

    @Override
    public void setValue(ALDXMLObjectType value) 
    {
    	synchronized (monitor()) 
    	{
    		check_orphaned();
    		ALDXMLObjectType target = null;
    		target = (ALDXMLObjectType)get_store().find_element_user(VALUE$2, 0);
    		if (target == null) 
    		{
    			// If a value element already exists, its content is overwritten by that of the
    			// given object; otherwise one is appended first.
    			target = (ALDXMLObjectType)get_store().add_element_user(VALUE$2);
    		}
    		target.set(value);
    	}
    }

    @Override
    public ALDXMLObjectType addNewValue() 
    {
    	synchronized (monitor()) 
    	{
    		check_orphaned();
    		ALDXMLObjectType target = null;
    		// Appends without checking, so calling this on an entry that already has a value
    		// leaves it with two value elements.
    		target = (ALDXMLObjectType)get_store().add_element_user(VALUE$2);
    		return target;
    	}
    }

}
