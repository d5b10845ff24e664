/*
 * Typed access to an ALDXMLObjectType describing one connection. It holds a source node id with
 * the name of one of that node's parameters, and a target node id with the name of one of that
 * node's parameters. The ids are plain ints, which xget and xset expose as XmlInt, and the names
 * are strings. A workflow keeps edges in its edges list next to the nodes list; the test links
 * node 1's "result" to node 2's "input".
 */
package de.altemex.informatik.Alida_xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XML Type:  ALDXMLWorkflowEdgeType
 * 
 */
public interface ALDXMLWorkflowEdgeType extends ALDXMLObjectType 
{
	/**
	 * Resolved once, when the interface is first initialised, through the type system visible to
	 * this interface's class loader.
	 */
	static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(ALDXMLWorkflowEdgeType.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s4EEC3D2892E11C51F959074CB5D76BC6").resolveHandle("aldxmlworkflowedgetype9610type");

	
	/**
	 * Gets the "sourceNodeId" element
	 */
	int getSourceNodeId();
	
	/**
	 * Gets (as xml) the "sourceNodeId" element
	 */
	XmlInt xgetSourceNodeId();
	
	/**
	 * Sets the "sourceNodeId" element
	 */
	void setSourceNodeId(int sourceNodeId);
	
	/**
	 * Sets (as xml) the "sourceNodeId" element
	 */
	void xsetSourceNodeId(XmlInt sourceNodeId);
	
	/**
	 * Gets the "sourceParameterName" element
	 */
	String getSourceParameterName();
	
	/**
	 * Gets (as xml) the "sourceParameterName" element
	 */
	XmlString xgetSourceParameterName();
	
	/**
	 * Sets the "sourceParameterName" element
	 */
	void setSourceParameterName(String sourceParameterName);
	
	/**
	 * Sets (as xml) the "sourceParameterName" element
	 */
	void xsetSourceParameterName(XmlString sourceParameterName);
	
	/**
	 * Gets the "targetNodeId" element
	 */
	int getTargetNodeId();
	
	/**
	 * Gets (as xml) the "targetNodeId" element
	 */
	XmlInt xgetTargetNodeId();
	
	/**
	 * Sets the "targetNodeId" element
	 */
	void setTargetNodeId(int targetNodeId);
	
	/**
	 * Sets (as xml) the "targetNodeId" element
	 */
	void xsetTargetNodeId(XmlInt targetNodeId);
	
	/**
	 * Gets the "targetParameterName" element
	 */
	String getTargetParameterName();
	
	/**
	 * Gets (as xml) the "targetParameterName" element
	 */
	XmlString xgetTargetParameterName();
	
	/**
	 * Sets the "targetParameterName" element
	 */
	void setTargetParameterName(String targetParameterName);
	
	/**
	 * Sets (as xml) the "targetParameterName" element
	 */
	void xsetTargetParameterName(XmlString targetParameterName);
	
	
	/**
	 * Static ways to create instances. Both go through the context type loader, which is tied to
	 * the current thread's context class loader.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance with default options.
		 */
		public static ALDXMLWorkflowEdgeType newInstance() 
		{
			// A new edge has none of the four elements. The test sets all four plus className
			// before adding the edge, and a workflow built from it validates.
			return (ALDXMLWorkflowEdgeType)
				XmlBeans.getContextTypeLoader().newInstance(ALDXMLWorkflowEdgeType.type, null);
		}
		
		/**
		 * Same as newInstance() but with caller options. Null means the defaults.
		 */
		public static ALDXMLWorkflowEdgeType newInstance(XmlOptions options) 
		{
			// With null options this behaves exactly like the no-argument version, which passes
			// null itself.
			return (ALDXMLWorkflowEdgeType) 
				XmlBeans.getContextTypeLoader().newInstance(ALDXMLWorkflowEdgeType.type, options);
		}
		
		private Factory() {} // No instance of this class allowed
	}
}
