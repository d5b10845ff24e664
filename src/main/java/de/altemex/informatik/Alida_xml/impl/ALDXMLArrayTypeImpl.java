/*
 * Implements the array-shaped ALDXMLObjectType: besides the inherited className, it stores an
 * elementClassName string and an ordered, repeatable list of arrayValues children of type
 * ALDXMLObjectType. The plain getter and setter convert between Java strings and the element text,
 * while the x-variants work with the XmlString node itself. Indexed reads and writes throw
 * IndexOutOfBoundsException when no element exists at the position. Each method runs under the
 * store's monitor after check_orphaned.
 */
package de.altemex.informatik.Alida_xml.impl;

import de.altemex.informatik.Alida_xml.ALDXMLArrayType;
import de.altemex.informatik.Alida_xml.ALDXMLObjectType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ALDXMLArrayType(@http://informatik.altemex.de/Alida_xml).
 *
 * This is a complex type.
 */
public class ALDXMLArrayTypeImpl extends ALDXMLObjectTypeImpl 
							implements ALDXMLArrayType 
{
	private static final long serialVersionUID = 1L;
    
    public ALDXMLArrayTypeImpl(SchemaType sType) 
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName ELEMENTCLASSNAME$0 = 
            new javax.xml.namespace.QName("http://informatik.altemex.de/Alida_xml", "elementClassName");

    private static final javax.xml.namespace.QName ARRAYVALUES$2 = 
            new javax.xml.namespace.QName("http://informatik.altemex.de/Alida_xml", "arrayValues");

    @Override
    public String getElementClassName() 
    {
    	synchronized (monitor()) 
    	{
    		check_orphaned();
    		SimpleValue target = null;
    		target = (SimpleValue)get_store().find_element_user(ELEMENTCLASSNAME$0, 0);
    		if (target == null) 
    		{
    			// A missing element yields null rather than an empty string, so callers can tell
    			// an absent name from an empty one.
    			return null;
    		}
    		return target.getStringValue();
    	}
    }

    @Override
    public XmlString xgetElementClassName() 
    {
    	synchronized (monitor()) 
    	{
    		check_orphaned();
    		XmlString target = null;
    		target = (XmlString)get_store().find_element_user(ELEMENTCLASSNAME$0, 0);
    		// Null when the element is absent, as in getElementClassName.
    		return target;
    	}
    }

    @Override
    public void setElementClassName(String elementClassName) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ELEMENTCLASSNAME$0, 0);
            if (target == null) 
            {
                // Find-or-create keeps at most one elementClassName element however often the
                // setter is called.
                target = (SimpleValue)get_store().add_element_user(ELEMENTCLASSNAME$0);
            }
            target.setStringValue(elementClassName);
        }
    }

    @Override
    public void xsetElementClassName(XmlString elementClassName) 
    {
    	synchronized (monitor()) 
    	{
    		check_orphaned();
    		XmlString target = null;
    		target = (XmlString)get_store().find_element_user(
					ELEMENTCLASSNAME$0, 0);
    		if (target == null)
    		{
    			target = (XmlString)get_store().add_element_user(ELEMENTCLASSNAME$0);
    		}
    		target.set(elementClassName);
    	}
    }

    @Override
    public ALDXMLObjectType[] getArrayValuesArray() 
    {
    	synchronized (monitor()) 
    	{
    		check_orphaned();
    		// The store fills the list with the child objects in document order. The array
    		// returned is new, so resizing it leaves the document alone, while changes to its
    		// elements change the stored children.
    		List targetList = new java.util.ArrayList();
    		get_store().find_all_element_users(ARRAYVALUES$2, targetList);
    		ALDXMLObjectType[] result = new ALDXMLObjectType[targetList.size()];
    		targetList.toArray(result);
    		return result;
    	}
    }

    @Override
    public ALDXMLObjectType getArrayValuesArray(int i) 
    {
    	synchronized (monitor()) 
    	{
    		check_orphaned();
    		ALDXMLObjectType target = null;
    		target = (ALDXMLObjectType)get_store().find_element_user(ARRAYVALUES$2, i);
    		if (target == null) 
    		{
    			// find_element_user returns null past the last element; for example, with 2
    			// elements, i = 2 ends here with an exception instead of a null result.
    			throw new IndexOutOfBoundsException();
    		}
    		return target;
    	}
    }

    @Override
    public int sizeOfArrayValuesArray() 
    {
    	synchronized (monitor()) 
    	{
    		check_orphaned();
    		return get_store().count_elements(ARRAYVALUES$2);
    	}
    }

    @Override
    public void setArrayValuesArray(ALDXMLObjectType[] arrayValuesArray) 
    {
    	synchronized (monitor()) 
    	{
    		check_orphaned();
    		// arraySetterHelper replaces the whole list of arrayValues elements with the contents
    		// of the given array.
    		arraySetterHelper(arrayValuesArray, ARRAYVALUES$2);
    	}
    }

    @Override
    public void setArrayValuesArray(int i, ALDXMLObjectType arrayValues) 
    {
    	synchronized (monitor()) 
    	{
    		check_orphaned();
    		ALDXMLObjectType target = null;
    		target = (ALDXMLObjectType)get_store().find_element_user(ARRAYVALUES$2, i);
    		if (target == null) 
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		// Overwrites the content of the element that is already at i; this never grows the
    		// list.
    		target.set(arrayValues);
    	}
    }

    @Override
    public ALDXMLObjectType insertNewArrayValues(int i) 
    {
    	synchronized (monitor()) 
    	{
    		check_orphaned();
    		ALDXMLObjectType target = null;
    		// Later elements move up by one: with 3 elements, insertNewArrayValues(1) puts the new
    		// element at 1 and the old element at 1 moves to 2.
    		target = (ALDXMLObjectType)get_store().insert_element_user(ARRAYVALUES$2, i);
    		return target;
    	}
    }

    @Override
    public ALDXMLObjectType addNewArrayValues() 
    {
    	synchronized (monitor()) 
    	{
    		check_orphaned();
    		ALDXMLObjectType target = null;
    		target = (ALDXMLObjectType)get_store().add_element_user(ARRAYVALUES$2);
    		return target;
    	}
    }

    @Override
    public void removeArrayValues(int i) 
    {
    	synchronized (monitor()) 
    	{
    		check_orphaned();
    		// The elements after i move down by one, so their indices shrink.
    		get_store().remove_element(ARRAYVALUES$2, i);
    	}
    }
}
