/*
 * Stores one workflow edge as four single child elements: an int id and a string parameter name
 * for the source end, and the same two for the target end. Each value has a plain getter and
 * setter that use Java values, and an x-prefixed pair that uses XMLBeans XmlInt or XmlString
 * objects. All sixteen accessors lock the store monitor, fail on an object detached from its
 * document, and look only at the first child whose qualified name matches. Setters create that
 * child on first use and overwrite it afterwards, while getters never create anything.
 */
package de.altemex.informatik.Alida_xml.impl;

/**
 * An XML ALDXMLWorkflowEdgeType(@http://informatik.altemex.de/Alida_xml).
 *
 * This is a complex type.
 */
public class ALDXMLWorkflowEdgeTypeImpl extends de.altemex.informatik.Alida_xml.impl.ALDXMLObjectTypeImpl 
implements de.altemex.informatik.Alida_xml.ALDXMLWorkflowEdgeType {
    private static final long serialVersionUID = 1L;
    
    public ALDXMLWorkflowEdgeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The four qualified names below identify the edge's children; a getter and its setter must
     * use the same constant, or values written by one would not be read by the other.
     */
    private static final javax.xml.namespace.QName SOURCENODEID$0 = 
        new javax.xml.namespace.QName("http://informatik.altemex.de/Alida_xml", "sourceNodeId");
    private static final javax.xml.namespace.QName SOURCEPARAMETERNAME$2 = 
        new javax.xml.namespace.QName("http://informatik.altemex.de/Alida_xml", "sourceParameterName");
    private static final javax.xml.namespace.QName TARGETNODEID$4 = 
        new javax.xml.namespace.QName("http://informatik.altemex.de/Alida_xml", "targetNodeId");
    private static final javax.xml.namespace.QName TARGETPARAMETERNAME$6 = 
        new javax.xml.namespace.QName("http://informatik.altemex.de/Alida_xml", "targetParameterName");
    
    
    /**
     * Gets the "sourceNodeId" element
     */
    @Override
    public int getSourceNodeId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCENODEID$0, 0);
            // A missing element reads as 0, so a stored source id of 0 and an absent one look
            // alike here; xgetSourceNodeId returns null in the absent case and tells them apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourceNodeId" element
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetSourceNodeId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SOURCENODEID$0, 0);
            // Returns the element object itself, or null when it is absent; reading never adds an
            // element.
            return target;
        }
    }
    
    /**
     * Sets the "sourceNodeId" element
     */
    @Override
    public void setSourceNodeId(int sourceNodeId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCENODEID$0, 0);
            // Find-or-add keeps this setter from stacking children: the first call appends
            // "sourceNodeId", and every later call overwrites that same element, so setting 3 and
            // then 7 leaves one element holding 7.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCENODEID$0);
            }
            target.setIntValue(sourceNodeId);
        }
    }
    
    /**
     * Sets (as xml) the "sourceNodeId" element
     */
    @Override
    public void xsetSourceNodeId(org.apache.xmlbeans.XmlInt sourceNodeId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SOURCENODEID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SOURCENODEID$0);
            }
            // XmlObject.set takes over the value of the given XmlInt into the stored element, so
            // the argument object is not the one that ends up in the document.
            target.set(sourceNodeId);
        }
    }
    
    /**
     * Gets the "sourceParameterName" element
     */
    @Override
    public java.lang.String getSourceParameterName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEPARAMETERNAME$2, 0);
            // An absent parameter name reads as null, unlike the int getters, which fall back to
            // 0.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourceParameterName" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSourceParameterName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when the element is absent; callers that need to tell an empty string
            // from a missing element use this form.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEPARAMETERNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "sourceParameterName" element
     */
    @Override
    public void setSourceParameterName(java.lang.String sourceParameterName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEPARAMETERNAME$2, 0);
            if (target == null) {
                // Added only when no "sourceParameterName" child exists yet, so repeated calls
                // keep a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCEPARAMETERNAME$2);
            }
            target.setStringValue(sourceParameterName);
        }
    }
    
    /**
     * Sets (as xml) the "sourceParameterName" element
     */
    @Override
    public void xsetSourceParameterName(org.apache.xmlbeans.XmlString sourceParameterName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEPARAMETERNAME$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCEPARAMETERNAME$2);
            }
            // Writes through the XmlString value into the stored element rather than storing the
            // argument object.
            target.set(sourceParameterName);
        }
    }
    
    /**
     * Gets the "targetNodeId" element
     */
    @Override
    public int getTargetNodeId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETNODEID$4, 0);
            // Same fallback as the source id: an edge read from XML without "targetNodeId" reports
            // target node 0.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "targetNodeId" element
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetTargetNodeId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Null here means the target id element is missing, which getTargetNodeId hides behind
            // the value 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TARGETNODEID$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "targetNodeId" element
     */
    @Override
    public void setTargetNodeId(int targetNodeId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETNODEID$4, 0);
            if (target == null) {
                // The first call appends the target id element; later calls reuse it, so the edge
                // never holds more than the one this setter made.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGETNODEID$4);
            }
            target.setIntValue(targetNodeId);
        }
    }
    
    /**
     * Sets (as xml) the "targetNodeId" element
     */
    @Override
    public void xsetTargetNodeId(org.apache.xmlbeans.XmlInt targetNodeId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TARGETNODEID$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TARGETNODEID$4);
            }
            // Takes over the XmlInt's value into the existing or newly added element.
            target.set(targetNodeId);
        }
    }
    
    /**
     * Gets the "targetParameterName" element
     */
    @Override
    public java.lang.String getTargetParameterName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETPARAMETERNAME$6, 0);
            // Returns null when no target parameter name was ever written.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "targetParameterName" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTargetParameterName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is the live element, so later edits through it change this
            // edge's stored value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGETPARAMETERNAME$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "targetParameterName" element
     */
    @Override
    public void setTargetParameterName(java.lang.String targetParameterName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETPARAMETERNAME$6, 0);
            if (target == null) {
                // Created on first use only, so the edge keeps one "targetParameterName" child no
                // matter how often this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGETPARAMETERNAME$6);
            }
            target.setStringValue(targetParameterName);
        }
    }
    
    /**
     * Sets (as xml) the "targetParameterName" element
     */
    @Override
    public void xsetTargetParameterName(org.apache.xmlbeans.XmlString targetParameterName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGETPARAMETERNAME$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TARGETPARAMETERNAME$6);
            }
            // Last of the x-setters; like the others it writes the given value into the found or
            // newly added element.
            target.set(targetParameterName);
        }
    }
}
