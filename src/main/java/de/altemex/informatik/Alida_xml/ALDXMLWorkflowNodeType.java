/*
 * Typed access to an ALDXMLObjectType for one workflow node. It holds a boolean
 * isInteriorShadowNode flag and an "operator" element of type ALDXMLParametrizedType, which the
 * test fills with a class name and key-value pairs. The boolean accessors convert to Java boolean,
 * while xget and xset expose the XmlBoolean element. Nodes sit in a workflow's nodes list, and
 * edges carry integer source and target node ids.
 */
package de.altemex.informatik.Alida_xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type:  ALDXMLWorkflowNodeType
 * 
 */
public interface ALDXMLWorkflowNodeType extends ALDXMLObjectType 
{
	/**
	 * Resolved once, when the interface is first initialised, through the type system visible to
	 * this interface's class loader.
	 */
	static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(ALDXMLWorkflowNodeType.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s4EEC3D2892E11C51F959074CB5D76BC6").resolveHandle("aldxmlworkflownodetypebcabtype");

	
	/**
	 * Gets the "isInteriorShadowNode" element
	 */
	boolean getIsInteriorShadowNode();
	
	/**
	 * Gets (as xml) the "isInteriorShadowNode" element
	 */
	XmlBoolean xgetIsInteriorShadowNode();
	
	/**
	 * Sets the "isInteriorShadowNode" element
	 */
	void setIsInteriorShadowNode(boolean isInteriorShadowNode);
	
	/**
	 * Sets (as xml) the "isInteriorShadowNode" element
	 */
	void xsetIsInteriorShadowNode(XmlBoolean isInteriorShadowNode);
	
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
	 * Static ways to create instances. Both go through the context type loader, which is tied to
	 * the current thread's context class loader.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance with default options.
		 */
		public static ALDXMLWorkflowNodeType newInstance() 
		{
			// The test builds a second node by copying the first with set() and then changing only
			// the flag, which gives the copy its own operator.
			return (ALDXMLWorkflowNodeType)
				XmlBeans.getContextTypeLoader().newInstance(ALDXMLWorkflowNodeType.type, null);
		}
		
		/**
		 * Same as newInstance() but with caller options. Null means the defaults.
		 */
		public static ALDXMLWorkflowNodeType newInstance(XmlOptions options) 
		{
			return (ALDXMLWorkflowNodeType) 
				XmlBeans.getContextTypeLoader().newInstance(ALDXMLWorkflowNodeType.type, options);
		}
		
		private Factory() {} // No instance of this class allowed
	}
}
