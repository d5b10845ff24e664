/*
 * Describes one workflow node as an optional boolean flag and an optional "operator" child of the
 * parametrized type, both kept in the inherited XMLBeans store. The flag uses the same get, xget,
 * set and xset pattern as the edge type's values. The operator is a complex element, so it can be
 * read, replaced through set, or appended empty through addNewOperator and then filled in. Every
 * accessor locks the store monitor and fails on an object detached from its document before
 * touching the children.
 */
package de.altemex.informatik.Alida_xml.impl;

/**
 * An XML ALDXMLWorkflowNodeType(@http://informatik.altemex.de/Alida_xml).
 *
 * This is a complex type.
 */
public class ALDXMLWorkflowNodeTypeImpl extends de.altemex.informatik.Alida_xml.impl.ALDXMLObjectTypeImpl implements de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType {
    private static final long serialVersionUID = 1L;
    
    public ALDXMLWorkflowNodeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names of the node's two children; each accessor finds its element only through
     * these constants.
     */
    private static final javax.xml.namespace.QName ISINTERIORSHADOWNODE$0 = 
        new javax.xml.namespace.QName("http://informatik.altemex.de/Alida_xml", "isInteriorShadowNode");
    private static final javax.xml.namespace.QName OPERATOR$2 = 
        new javax.xml.namespace.QName("http://informatik.altemex.de/Alida_xml", "operator");
    
    
    /**
     * Gets the "isInteriorShadowNode" element
     */
    @Override
    public boolean getIsInteriorShadowNode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISINTERIORSHADOWNODE$0, 0);
            if (target == null) {
                // A node without the flag element reads as false, so absent and explicitly false
                // cannot be told apart through this getter.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isInteriorShadowNode" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsInteriorShadowNode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISINTERIORSHADOWNODE$0, 0);
            // Null here means the flag element is missing, which getIsInteriorShadowNode hides
            // behind false.
            return target;
        }
    }
    
    /**
     * Sets the "isInteriorShadowNode" element
     */
    @Override
    public void setIsInteriorShadowNode(boolean isInteriorShadowNode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISINTERIORSHADOWNODE$0, 0);
            if (target == null) {
                // The first call appends the flag element and later calls overwrite it, so the
                // node holds at most one flag from this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISINTERIORSHADOWNODE$0);
            }
            target.setBooleanValue(isInteriorShadowNode);
        }
    }
    
    /**
     * Sets (as xml) the "isInteriorShadowNode" element
     */
    @Override
    public void xsetIsInteriorShadowNode(org.apache.xmlbeans.XmlBoolean isInteriorShadowNode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISINTERIORSHADOWNODE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISINTERIORSHADOWNODE$0);
            }
            // Takes over the XmlBoolean's value into the found or newly added element.
            target.set(isInteriorShadowNode);
        }
    }
    
    /**
     * Gets the "operator" element
     */
    @Override
    public de.altemex.informatik.Alida_xml.ALDXMLParametrizedType getOperator() {
        synchronized (monitor()) {
            check_orphaned();
            de.altemex.informatik.Alida_xml.ALDXMLParametrizedType target = null;
            target = (de.altemex.informatik.Alida_xml.ALDXMLParametrizedType)get_store().find_element_user(OPERATOR$2, 0);
            // Null when the node has no operator; callers must check before reading its pairs
            // through getPairsArray.
            return target;
        }
    }
    
    /**
     * Sets the "operator" element
     */
    @Override
    public void setOperator(de.altemex.informatik.Alida_xml.ALDXMLParametrizedType operator) {
        synchronized (monitor()) {
            check_orphaned();
            de.altemex.informatik.Alida_xml.ALDXMLParametrizedType target = null;
            target = (de.altemex.informatik.Alida_xml.ALDXMLParametrizedType)get_store().find_element_user(OPERATOR$2, 0);
            if (target == null) {
                // An operator element is appended only when none exists, and set on the next line
                // then writes the argument's content into it.
                target = (de.altemex.informatik.Alida_xml.ALDXMLParametrizedType)get_store().add_element_user(OPERATOR$2);
            }
            target.set(operator);
        }
    }
    
    /**
     * Appends and returns a new empty "operator" element
     */
    @Override
    public de.altemex.informatik.Alida_xml.ALDXMLParametrizedType addNewOperator() {
        synchronized (monitor()) {
            check_orphaned();
            de.altemex.informatik.Alida_xml.ALDXMLParametrizedType target = null;
            // add_element_user always appends, so calling this when an operator already exists
            // adds a second one, while getOperator and setOperator keep working on the first at
            // index 0.
            target = (de.altemex.informatik.Alida_xml.ALDXMLParametrizedType)get_store().add_element_user(OPERATOR$2);
            return target;
        }
    }
}
