/*
 * Typed access to an ALDXMLObjectType for a whole workflow: a resetDisconnectedInput flag, the
 * workflow's own operator, and two ordered lists, nodes and edges. Both lists share the same
 * accessors: whole-array get and set, indexed get and set, size, insertNew at a position, addNew
 * at the end, and remove by index. Inserting at i moves the entry previously at i, and every entry
 * after it, one place up. For nodes [a, b], insertNewNodes(0) gives [new, a, b], and
 * removeNodes(0) returns the list to [a, b]. Edges name nodes by integer id rather than by
 * reference, so reordering nodes never changes an edge's ids.
 */
package de.altemex.informatik.Alida_xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type:  ALDXMLWorkflowType
 * 
 */
public interface ALDXMLWorkflowType extends ALDXMLObjectType 
{
	/**
	 * Resolved once, when the interface is first initialised, through the type system visible to
	 * this interface's class loader.
	 */
	static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(ALDXMLWorkflowType.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s4EEC3D2892E11C51F959074CB5D76BC6").resolveHandle("aldxmlworkflowtype9d0dtype");

	
	/**
	 * Gets the "resetDisconnectedInput" element
	 */
	boolean getResetDisconnectedInput();
	
	/**
	 * Gets (as xml) the "resetDisconnectedInput" element
	 */
	XmlBoolean xgetResetDisconnectedInput();
	
	/**
	 * Sets the "resetDisconnectedInput" element
	 */
	void setResetDisconnectedInput(boolean resetDisconnectedInput);
	
	/**
	 * Sets (as xml) the "resetDisconnectedInput" element
	 */
	void xsetResetDisconnectedInput(XmlBoolean resetDisconnectedInput);
	
	/**
	 * Gets the "operator" element
	 */
	ALDXMLParametrizedType getOperator();
	
	/**
	 * Sets the "operator" element
	 */
	void setOperator(ALDXMLParametrizedType operator);
	
	/**
	 * Appends and returns a new empty "operator" element
	 */
	ALDXMLParametrizedType addNewOperator();
	
	/**
	 * Gets array of all "nodes" elements
	 */
	ALDXMLWorkflowNodeType[] getNodesArray();
	
	/**
	 * Gets ith "nodes" element
	 */
	ALDXMLWorkflowNodeType getNodesArray(int i);
	
	/**
	 * Returns number of "nodes" element
	 */
	int sizeOfNodesArray();
	
	/**
	 * Sets array of all "nodes" element
	 */
	void setNodesArray(ALDXMLWorkflowNodeType[] nodesArray);
	
	/**
	 * Sets ith "nodes" element
	 */
	void setNodesArray(int i, ALDXMLWorkflowNodeType nodes);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "nodes" element
	 */
	ALDXMLWorkflowNodeType insertNewNodes(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "nodes" element
	 */
	ALDXMLWorkflowNodeType addNewNodes();
	
	/**
	 * Removes the ith "nodes" element
	 */
	void removeNodes(int i);
	
	/**
	 * Gets array of all "edges" elements
	 */
	ALDXMLWorkflowEdgeType[] getEdgesArray();
	
	/**
	 * Gets ith "edges" element
	 */
	ALDXMLWorkflowEdgeType getEdgesArray(int i);
	
	/**
	 * Returns number of "edges" element
	 */
	int sizeOfEdgesArray();
	
	/**
	 * Sets array of all "edges" element
	 */
	void setEdgesArray(ALDXMLWorkflowEdgeType[] edgesArray);
	
	/**
	 * Sets ith "edges" element
	 */
	void setEdgesArray(int i, ALDXMLWorkflowEdgeType edges);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "edges" element
	 */
	ALDXMLWorkflowEdgeType insertNewEdges(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "edges" element
	 */
	ALDXMLWorkflowEdgeType addNewEdges();
	
	/**
	 * Removes the ith "edges" element
	 */
	void removeEdges(int i);
	
	
	/**
	 * Static ways to create instances. Both go through the context type loader, which is tied to
	 * the current thread's context class loader.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance with default options.
		 */
		public static ALDXMLWorkflowType newInstance() 
		{
			// Every element beyond className starts absent. The test shows that a workflow holding
			// only a className fails validate(), while one with the flag, operator, nodes and
			// edges passes.
			return (ALDXMLWorkflowType)
				XmlBeans.getContextTypeLoader().newInstance(ALDXMLWorkflowType.type, null);
		}
		
		/**
		 * Same as newInstance() but with caller options. Null means the defaults.
		 */
		public static ALDXMLWorkflowType newInstance(XmlOptions options) 
		{
			// setNodesArray and setEdgesArray replace the whole list with copies of the given
			// objects, so the arrays passed in can be reused afterwards.
			return (ALDXMLWorkflowType) 
				XmlBeans.getContextTypeLoader().newInstance(ALDXMLWorkflowType.type, options);
		}
		
		private Factory() {} // No instance of this class allowed
	}
}
