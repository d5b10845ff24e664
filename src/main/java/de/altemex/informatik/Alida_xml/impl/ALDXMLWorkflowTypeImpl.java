/*
 * Holds a whole workflow: a boolean option, an optional "operator" element of the parametrized
 * type, and two repeated child lists, "nodes" and "edges". The option follows the get, xget, set
 * and xset pattern, the operator can be read, replaced or appended empty, and each list offers
 * whole-array and indexed reads and writes plus insert, append, remove and count. Every accessor
 * locks the store monitor and checks that this object is still attached to its document before
 * touching the children. Node and edge lists are independent runs of elements, so removing a node
 * leaves the edges untouched.
 */
package de.altemex.informatik.Alida_xml.impl;

/**
 * An XML ALDXMLWorkflowType(@http://informatik.altemex.de/Alida_xml).
 *
 * This is a complex type.
 */
public class ALDXMLWorkflowTypeImpl extends de.altemex.informatik.Alida_xml.impl.ALDXMLObjectTypeImpl 
                                    implements de.altemex.informatik.Alida_xml.ALDXMLWorkflowType {
    private static final long serialVersionUID = 1L;
    
    public ALDXMLWorkflowTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names of the workflow's four kinds of children; every store lookup below goes
     * through one of these constants.
     */
    private static final javax.xml.namespace.QName RESETDISCONNECTEDINPUT$0 = 
        new javax.xml.namespace.QName("http://informatik.altemex.de/Alida_xml", "resetDisconnectedInput");
    private static final javax.xml.namespace.QName OPERATOR$2 = 
        new javax.xml.namespace.QName("http://informatik.altemex.de/Alida_xml", "operator");
    private static final javax.xml.namespace.QName NODES$4 = 
        new javax.xml.namespace.QName("http://informatik.altemex.de/Alida_xml", "nodes");
    private static final javax.xml.namespace.QName EDGES$6 = 
        new javax.xml.namespace.QName("http://informatik.altemex.de/Alida_xml", "edges");
    
    
    /**
     * Gets the "resetDisconnectedInput" element
     */
    @Override
    public boolean getResetDisconnectedInput() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESETDISCONNECTEDINPUT$0, 0);
            if (target == null) {
                // A workflow without this element reads as false, the same value an explicit false
                // gives.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "resetDisconnectedInput" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetResetDisconnectedInput() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RESETDISCONNECTEDINPUT$0, 0);
            // Returns null when the element is absent, which getResetDisconnectedInput reports as
            // false.
            return target;
        }
    }
    
    /**
     * Sets the "resetDisconnectedInput" element
     */
    @Override
    public void setResetDisconnectedInput(boolean resetDisconnectedInput) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESETDISCONNECTEDINPUT$0, 0);
            if (target == null) {
                // Appended only on the first call; later calls overwrite the same element's value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESETDISCONNECTEDINPUT$0);
            }
            target.setBooleanValue(resetDisconnectedInput);
        }
    }
    
    /**
     * Sets (as xml) the "resetDisconnectedInput" element
     */
    @Override
    public void xsetResetDisconnectedInput(org.apache.xmlbeans.XmlBoolean resetDisconnectedInput) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RESETDISCONNECTEDINPUT$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RESETDISCONNECTEDINPUT$0);
            }
            target.set(resetDisconnectedInput);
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
            // Null when no operator element exists yet.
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
                // Reuses the first operator element if there is one, so this setter never creates
                // a second operator.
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
            // Always appends: with an operator already present this makes a second one, and
            // getOperator still returns the first.
            target = (de.altemex.informatik.Alida_xml.ALDXMLParametrizedType)get_store().add_element_user(OPERATOR$2);
            return target;
        }
    }
    
    /**
     * Gets array of all "nodes" elements
     */
    public de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType[] getNodesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NODES$4, targetList);
            // Sized from the nodes found at this moment, so a workflow with no nodes yields an
            // empty array, not null.
            de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType[] result = new de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "nodes" element
     */
    public de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType getNodesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType target = null;
            target = (de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType)get_store().find_element_user(NODES$4, i);
            // With 4 nodes, any i of 4 or more finds no element and ends here in
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "nodes" element
     */
    public int sizeOfNodesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only "nodes" children, giving the exclusive upper bound for the indexed node
            // accessors.
            return get_store().count_elements(NODES$4);
        }
    }
    
    /**
     * Sets array of all "nodes" element
     */
    public void setNodesArray(de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType[] nodesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the "nodes" run match the given array, so the node count afterwards equals the
            // array length.
            arraySetterHelper(nodesArray, NODES$4);
        }
    }
    
    /**
     * Sets ith "nodes" element
     */
    public void setNodesArray(int i, de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType nodes) {
        synchronized (monitor()) {
            check_orphaned();
            de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType target = null;
            target = (de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType)get_store().find_element_user(NODES$4, i);
            if (target == null) {
                // Only an existing node position can be overwritten; an index past the end is
                // rejected, never appended.
                throw new IndexOutOfBoundsException();
            }
            target.set(nodes);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "nodes" element
     */
    public de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType insertNewNodes(int i) {
        synchronized (monitor()) {
            check_orphaned();
            de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType target = null;
            // Places the new empty node at index i, shifting nodes previously at i or later up by
            // one.
            target = (de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType)get_store().insert_element_user(NODES$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "nodes" element
     */
    public de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType addNewNodes() {
        synchronized (monitor()) {
            check_orphaned();
            de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType target = null;
            // Appends an empty node after the last one; the caller fills in its flag and operator.
            target = (de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType)get_store().add_element_user(NODES$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "nodes" element
     */
    public void removeNodes(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the node at index i; edges are kept in a separate list and are not
            // touched.
            get_store().remove_element(NODES$4, i);
        }
    }
    
    /**
     * Gets array of all "edges" elements
     */
    public de.altemex.informatik.Alida_xml.ALDXMLWorkflowEdgeType[] getEdgesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EDGES$6, targetList);
            // Sized from the edges found at this moment, so a workflow with no edges yields an
            // empty array.
            de.altemex.informatik.Alida_xml.ALDXMLWorkflowEdgeType[] result = new de.altemex.informatik.Alida_xml.ALDXMLWorkflowEdgeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "edges" element
     */
    public de.altemex.informatik.Alida_xml.ALDXMLWorkflowEdgeType getEdgesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            de.altemex.informatik.Alida_xml.ALDXMLWorkflowEdgeType target = null;
            target = (de.altemex.informatik.Alida_xml.ALDXMLWorkflowEdgeType)get_store().find_element_user(EDGES$6, i);
            if (target == null) {
                // Reached when i is at or past the edge count, for example i = 0 on a workflow
                // without edges.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "edges" element
     */
    public int sizeOfEdgesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only "edges" children, the bound for the indexed edge accessors.
            return get_store().count_elements(EDGES$6);
        }
    }
    
    /**
     * Sets array of all "edges" element
     */
    public void setEdgesArray(de.altemex.informatik.Alida_xml.ALDXMLWorkflowEdgeType[] edgesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the edge run so that its length and content follow the given array.
            arraySetterHelper(edgesArray, EDGES$6);
        }
    }
    
    /**
     * Sets ith "edges" element
     */
    public void setEdgesArray(int i, de.altemex.informatik.Alida_xml.ALDXMLWorkflowEdgeType edges) {
        synchronized (monitor()) {
            check_orphaned();
            de.altemex.informatik.Alida_xml.ALDXMLWorkflowEdgeType target = null;
            target = (de.altemex.informatik.Alida_xml.ALDXMLWorkflowEdgeType)get_store().find_element_user(EDGES$6, i);
            if (target == null) {
                // An index past the end is rejected here; new edges go through insertNewEdges or
                // addNewEdges instead.
                throw new IndexOutOfBoundsException();
            }
            target.set(edges);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "edges" element
     */
    public de.altemex.informatik.Alida_xml.ALDXMLWorkflowEdgeType insertNewEdges(int i) {
        synchronized (monitor()) {
            check_orphaned();
            de.altemex.informatik.Alida_xml.ALDXMLWorkflowEdgeType target = null;
            // Puts the new empty edge at index i, moving later edges up by one.
            target = (de.altemex.informatik.Alida_xml.ALDXMLWorkflowEdgeType)get_store().insert_element_user(EDGES$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "edges" element
     */
    public de.altemex.informatik.Alida_xml.ALDXMLWorkflowEdgeType addNewEdges() {
        synchronized (monitor()) {
            check_orphaned();
            de.altemex.informatik.Alida_xml.ALDXMLWorkflowEdgeType target = null;
            // Appends an empty edge after the last one, ready for its source and target values.
            target = (de.altemex.informatik.Alida_xml.ALDXMLWorkflowEdgeType)get_store().add_element_user(EDGES$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "edges" element
     */
    public void removeEdges(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the edge at index i; later edges each move down by one index.
            get_store().remove_element(EDGES$6, i);
        }
    }
}
