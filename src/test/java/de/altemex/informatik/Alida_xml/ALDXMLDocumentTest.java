/*
 * Exercises the Alida_xml interfaces end to end: it builds objects through their factories, saves
 * them as text or to a file, parses them back, and checks both content and schema validity.
 * newWorkflowDocument is the shared fixture: one operator, two nodes and one edge. One test
 * inspects its saved text with a DOM parser, and another rereads it from a temporary file as typed
 * objects. Further tests cover array, enum and any values, an operator parsed on its own, and
 * three failure cases.
 */
package de.altemex.informatik.Alida_xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Creates, saves, parses and validates ALDXML documents through the interfaces' factories.
 */
public class ALDXMLDocumentTest 
{
	private static final String NS = "http://informatik.altemex.de/Alida_xml";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * A workflow with an operator of one pair, two nodes and one edge, built from new instances.
	 */
	private static ALDXMLDocument newWorkflowDocument() 
	{
		ALDXMLEnumType mode = ALDXMLEnumType.Factory.newInstance();
		mode.setClassName("Mode");
		mode.setValue("OTSU");
		ALDXMLKeyValuePairType pair = ALDXMLKeyValuePairType.Factory.newInstance();
		pair.setKey("mode");
		// Setters copy their argument, so the same operator object can go into both the source
		// node and the workflow without the two sharing state.
		pair.setValue(mode);
		ALDXMLParametrizedType operator = ALDXMLParametrizedType.Factory.newInstance();
		operator.setClassName("Threshold");
		operator.setPairsArray(new ALDXMLKeyValuePairType[] { pair });

		ALDXMLWorkflowNodeType source = ALDXMLWorkflowNodeType.Factory.newInstance();
		source.setClassName("Node");
		source.setIsInteriorShadowNode(false);
		source.setOperator(operator);
		ALDXMLWorkflowNodeType target = ALDXMLWorkflowNodeType.Factory.newInstance();
		// set() copies the whole source node, operator included, so target differs only in the
		// flag changed next; the parse test reads "mode" through node 1 to confirm the copy.
		target.set(source);
		target.setIsInteriorShadowNode(true);
		ALDXMLWorkflowEdgeType edge = ALDXMLWorkflowEdgeType.Factory.newInstance();
		edge.setClassName("Edge");
		edge.setSourceNodeId(1);
		edge.setSourceParameterName("result");
		edge.setTargetNodeId(2);
		edge.setTargetParameterName("input");

		ALDXMLWorkflowType workflow = ALDXMLWorkflowType.Factory.newInstance();
		workflow.setClassName("Workflow");
		workflow.setResetDisconnectedInput(true);
		workflow.setOperator(operator);
		workflow.setNodesArray(new ALDXMLWorkflowNodeType[] { source, target });
		workflow.setEdgesArray(new ALDXMLWorkflowEdgeType[] { edge });
		ALDXMLDocument doc = ALDXMLDocument.Factory.newInstance();
		doc.setALDXML(workflow);
		return doc;
	}

	private static String text(Document dom, String localName, int i) 
	{
		// Picks the i-th element with that local name in document order; if i is past the end,
		// item() returns null and this call throws NullPointerException.
		return dom.getElementsByTagNameNS(NS, localName).item(i).getTextContent();
	}

	@Test
	public void savesEachValueInItsElement() throws Exception 
	{
		String xml = newWorkflowDocument().xmlText();
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Without namespace awareness, getLocalName returns null and the NS lookups in text()
		// cannot match the namespaced elements.
		factory.setNamespaceAware(true);
		Document dom = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));

		assertEquals("ALDXML", dom.getDocumentElement().getLocalName());
		assertEquals("true", text(dom, "resetDisconnectedInput", 0));
		// Index 1, because the workflow's own className comes first in document order and the
		// operator's is the next one.
		assertEquals("Threshold", text(dom, "className", 1));
		assertEquals("mode", text(dom, "key", 0));
		// Index 1, because the pair's value element comes first and the enum's own value element,
		// nested inside it, holds OTSU.
		assertEquals("OTSU", text(dom, "value", 1));
		assertEquals("false", text(dom, "isInteriorShadowNode", 0));
		assertEquals("true", text(dom, "isInteriorShadowNode", 1));
		assertEquals("1", text(dom, "sourceNodeId", 0));
		assertEquals("result", text(dom, "sourceParameterName", 0));
		assertEquals("2", text(dom, "targetNodeId", 0));
		assertEquals("input", text(dom, "targetParameterName", 0));
		assertEquals(2, dom.getElementsByTagNameNS(NS, "nodes").getLength());
	}

	@Test
	public void parsesSavedFileBackIntoTypedObjects() throws Exception 
	{
		File file = folder.newFile("workflow.xml");
		newWorkflowDocument().save(file);
		ALDXMLDocument doc = ALDXMLDocument.Factory.parse(file);

		assertTrue(doc.validate());
		// The cast works only because the root keeps its workflow subtype through save and parse,
		// instead of coming back as the declared ALDXMLObjectType.
		ALDXMLWorkflowType workflow = (ALDXMLWorkflowType) doc.getALDXML();
		assertEquals("Workflow", workflow.getClassName());
		assertTrue(workflow.getResetDisconnectedInput());
		assertEquals("Threshold", workflow.getOperator().getClassName());
		ALDXMLObjectType value = workflow.getOperator().getPairsArray(0).getValue();
		assertEquals("OTSU", ((ALDXMLEnumType) value).getValue());
		assertEquals(2, workflow.sizeOfNodesArray());
		assertTrue(workflow.getNodesArray(1).getIsInteriorShadowNode());
		assertEquals("mode", workflow.getNodesArray(1).getOperator().getPairsArray(0).getKey());
		ALDXMLWorkflowEdgeType edge = workflow.getEdgesArray()[0];
		assertEquals(1, edge.getSourceNodeId());
		assertEquals("result", edge.getSourceParameterName());
		assertEquals(2, edge.getTargetNodeId());
		assertEquals("input", edge.getTargetParameterName());
	}

	@Test
	public void enumArrayAndAnyValuesSurviveARoundTrip() throws Exception 
	{
		ALDXMLArrayType array = ALDXMLArrayType.Factory.newInstance();
		array.setClassName("Object[]");
		array.setElementClassName("Object");
		array.addNewArrayValues().setClassName("first");
		array.addNewArrayValues().setClassName("last");
		array.insertNewArrayValues(0).setClassName("removed");
		ALDXMLEnumType color = ALDXMLEnumType.Factory.newInstance();
		color.setClassName("Color");
		color.setValue("RED");
		array.setArrayValuesArray(2, color);
		// The list after each step: [first], then [first, last], then [removed, first, last].
		// Setting index 2 replaces last with color, and removing index 0 leaves [first, color].
		array.removeArrayValues(0);
		ALDXMLAnyType any = ALDXMLAnyType.Factory.newInstance();
		any.setClassName("Point");
		any.setValue(XmlObject.Factory.parse("<p:point xmlns:p='urn:points' x='3'><p:y>4</p:y></p:point>"));
		// The empty base-typed entry takes a copy of any, type included, so the parsed list has
		// three entries and the cast to ALDXMLAnyType holds.
		array.addNewArrayValues().set(any);
		ALDXMLDocument doc = ALDXMLDocument.Factory.newInstance();
		doc.setALDXML(array);

		ALDXMLDocument back = ALDXMLDocument.Factory.parse(doc.xmlText());
		assertTrue(back.validate());
		ALDXMLArrayType parsed = (ALDXMLArrayType) back.getALDXML();
		assertEquals("Object", parsed.getElementClassName());
		assertEquals(3, parsed.sizeOfArrayValuesArray());
		assertEquals("first", parsed.getArrayValuesArray(0).getClassName());
		assertEquals("RED", ((ALDXMLEnumType) parsed.getArrayValuesArray(1)).getValue());
		XmlObject point = ((ALDXMLAnyType) parsed.getArrayValuesArray(2)).getValue();
		// The prefix only has to map to urn:points; the path starts at the value element, whose
		// child is the point element.
		assertEquals("4", point.selectPath("declare namespace p='urn:points' ./p:point/p:y")[0].newCursor().getTextValue());
	}

	@Test
	public void parametrizedOperatorSavesAndParsesOnItsOwn() throws Exception 
	{
		ALDXMLParametrizedType operator = ALDXMLParametrizedType.Factory.newInstance();
		operator.setClassName("Scale");
		operator.addNewPairs().setKey("width");
		// Inserting at 0 puts height before width, so the parsed order is height, then width.
		operator.insertNewPairs(0).setKey("height");

		ALDXMLParametrizedType parsed = ALDXMLParametrizedType.Factory.parse(operator.xmlText());
		assertEquals("Scale", parsed.getClassName());
		assertEquals(2, parsed.sizeOfPairsArray());
		assertEquals("height", parsed.getPairsArray(0).getKey());
		assertEquals("width", parsed.getPairsArray(1).getKey());
	}

	@Test
	public void rejectsInvalidInput() throws Exception 
	{
		ALDXMLWorkflowType workflow = ALDXMLWorkflowType.Factory.newInstance();
		workflow.setClassName("Workflow");
		ALDXMLDocument doc = ALDXMLDocument.Factory.newInstance();
		doc.setALDXML(workflow);
		// validate() reports the invalid workflow by returning false rather than by throwing.
		assertFalse(doc.validate());

		try 
		{
			// The unclosed element makes the text malformed; if parse returned instead, the
			// AssertionError from fail would not be caught by the XmlException handler.
			ALDXMLDocument.Factory.parse("<ALDXML xmlns='" + NS + "'><className>");
			fail("malformed text parsed");
		} 
		catch (XmlException expected) 
		{
		}

		try 
		{
			// A fresh array has no arrayValues entries, so index 0 is already past the end.
			ALDXMLArrayType.Factory.newInstance().getArrayValuesArray(0);
			fail("index past the end returned a value");
		} 
		catch (IndexOutOfBoundsException expected) 
		{
		}
	}
}
