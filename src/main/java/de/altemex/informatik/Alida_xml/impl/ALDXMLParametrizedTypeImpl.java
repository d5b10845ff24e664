/*
 * Exposes the repeated "pairs" child elements of a parametrized XML object as an ordered, indexed
 * list kept in the XMLBeans store inherited from ALDXMLObjectTypeImpl. Every accessor takes the
 * store's monitor, checks that this object is still attached to its document, and then reads or
 * edits the "pairs" children by their qualified name. Whole-array reads and writes, indexed reads
 * and writes, insert, append and remove all work on the same run of elements, so an index is valid
 * only for the element count at the time of the call.
 */
package de.altemex.informatik.Alida_xml.impl;

/**
 * An XML ALDXMLParametrizedType(@http://informatik.altemex.de/Alida_xml).
 *
 * This is a complex type.
 */
public class ALDXMLParametrizedTypeImpl extends de.altemex.informatik.Alida_xml.impl.ALDXMLObjectTypeImpl implements de.altemex.informatik.Alida_xml.ALDXMLParametrizedType {
    private static final long serialVersionUID = 1L;
    
    public ALDXMLParametrizedTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name behind every store lookup in this class; all eight accessors must share it,
     * or values written by one would not be found by another.
     */
    private static final javax.xml.namespace.QName PAIRS$0 = new javax.xml.namespace.QName("http://informatik.altemex.de/Alida_xml", "pairs");
    
    
    /**
     * Gets array of all "pairs" elements
     */
    @Override
    public de.altemex.informatik.Alida_xml.ALDXMLKeyValuePairType[] getPairsArray() {
        // Holding the store monitor keeps the lookup and the array build below atomic with respect
        // to other threads that synchronize on the same monitor.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PAIRS$0, targetList);
            // The array is sized from the list filled just above, so an object with no "pairs"
            // children yields an empty array, never null.
            de.altemex.informatik.Alida_xml.ALDXMLKeyValuePairType[] result = new de.altemex.informatik.Alida_xml.ALDXMLKeyValuePairType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "pairs" element
     */
    @Override
    public de.altemex.informatik.Alida_xml.ALDXMLKeyValuePairType getPairsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            de.altemex.informatik.Alida_xml.ALDXMLKeyValuePairType target = null;
            target = (de.altemex.informatik.Alida_xml.ALDXMLKeyValuePairType)get_store().find_element_user(PAIRS$0, i);
            // find_element_user gives null when fewer than i+1 "pairs" children exist; for
            // example, with 2 children a call with i = 2 ends here in IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "pairs" element
     */
    @Override
    public int sizeOfPairsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named "pairs", so this is the exclusive upper bound for the
            // indexed accessors.
            return get_store().count_elements(PAIRS$0);
        }
    }
    
    /**
     * Sets array of all "pairs" element
     */
    @Override
    public void setPairsArray(de.altemex.informatik.Alida_xml.ALDXMLKeyValuePairType[] pairsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the "pairs" run match the given array, so afterwards the
            // child count equals the array length.
            arraySetterHelper(pairsArray, PAIRS$0);
        }
    }
    
    /**
     * Sets ith "pairs" element
     */
    @Override
    public void setPairsArray(int i, de.altemex.informatik.Alida_xml.ALDXMLKeyValuePairType pairs) {
        synchronized (monitor()) {
            check_orphaned();
            de.altemex.informatik.Alida_xml.ALDXMLKeyValuePairType target = null;
            target = (de.altemex.informatik.Alida_xml.ALDXMLKeyValuePairType)get_store().find_element_user(PAIRS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing position can be overwritten; unlike the single-element setters in
            // the other classes, this one never appends when the index is past the end.
            target.set(pairs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pairs" element
     */
    @Override
    public de.altemex.informatik.Alida_xml.ALDXMLKeyValuePairType insertNewPairs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            de.altemex.informatik.Alida_xml.ALDXMLKeyValuePairType target = null;
            // The new empty element is placed at position i, so elements previously at i or later
            // each move up by one index.
            target = (de.altemex.informatik.Alida_xml.ALDXMLKeyValuePairType)get_store().insert_element_user(PAIRS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pairs" element
     */
    @Override
    public de.altemex.informatik.Alida_xml.ALDXMLKeyValuePairType addNewPairs() {
        synchronized (monitor()) {
            check_orphaned();
            de.altemex.informatik.Alida_xml.ALDXMLKeyValuePairType target = null;
            // Appends after the current last "pairs" child; the returned empty element is then
            // filled in by the caller.
            target = (de.altemex.informatik.Alida_xml.ALDXMLKeyValuePairType)get_store().add_element_user(PAIRS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "pairs" element
     */
    @Override
    public void removePairs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PAIRS$0, i);
        }
    }
}
