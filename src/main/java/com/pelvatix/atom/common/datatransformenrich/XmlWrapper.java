package com.pelvatix.atom.common.datatransformenrich;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang3.StringEscapeUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSSerializer;
import org.xml.sax.InputSource;

public class XmlWrapper {
	public static final String XML_FEATURE = "http://apache.org/xml/features/disallow-doctype-decl";
	private static final Logger logger = LoggerFactory.getLogger(XmlWrapper.class);
	public static boolean fortyfy = true;

	public static boolean checkValueForXpathInjection(String value)
			throws VZ_Custom_Exception {
		return true;
	}

	/**
	 * Creates an empty xml document
	 * 
	 * @param rootNodeName
	 *            an empty root added if a non blank string is passed
	 * @return
	 * @throws VZ_Custom_Exception
	 */
	public static Document createEmptyXmlDoc(String rootNodeName)
			throws VZ_Custom_Exception {
		Document newXmlDoc;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory
					.newInstance();
			// Doctype declarations are allowed, while external entities, external DTD loading and
			// XInclude stay off.
			factory.setFeature(XML_FEATURE, false);
			factory.setFeature(
					javax.xml.XMLConstants.FEATURE_SECURE_PROCESSING, true);
			factory.setFeature("http://xml.org/sax/features/external-general-entities",false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities",false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			factory.setXIncludeAware(false);
			DocumentBuilder builder = factory.newDocumentBuilder();
			newXmlDoc = builder.newDocument();
			// A blank or null name gives a document with no root element.
			if (StringUtils.isNotBlank(rootNodeName)) {
				Element rootNode = newXmlDoc.createElement(rootNodeName);
				newXmlDoc.appendChild(rootNode);
			}
		} catch (Exception ex) {
			throw new VZ_Custom_Exception(ex, 1);
		}
		return newXmlDoc;
	}

	public static Document createXmlDocFromXmlStringHelper(String flowXML)
			throws VZ_Custom_Exception {
		try {
			//special check for html format
			if(flowXML.contains("<!DOCTYPE HTML"))
			{
				return null;
			}
			DocumentBuilderFactory factory = DocumentBuilderFactory
					.newInstance();
			factory.setFeature(
					XML_FEATURE, false);
			factory.setFeature(
					javax.xml.XMLConstants.FEATURE_SECURE_PROCESSING, true);
			factory.setFeature("http://xml.org/sax/features/external-general-entities",false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities",false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			factory.setXIncludeAware(false);
			
			DocumentBuilder db = factory.newDocumentBuilder();
			InputSource is = new InputSource();
			// converting standalone " & " as " &amp; " when nothing is escaped yet
			if(!flowXML.contains("&amp;"))
			{
				is.setCharacterStream(new StringReader(flowXML.replace(" & ", " &amp; ")));
			}
			else
			{
				is.setCharacterStream(new StringReader(flowXML));
			}
			
			Document flowDoc = db.parse(is);
			return flowDoc;
		} catch (Exception ex) {
			throw new VZ_Custom_Exception(ex, 1);
		}
	}
	
	/**
	 * Creates an xml doc from the input string
	 * 
	 * @param flowXML
	 *            the string input from which the xmldoc must be created.
	 * @return
	 * @throws VZ_Custom_Exception
	 */
	
	public static Document createXmlDocFromXmlString(String flowXML)
			throws VZ_Custom_Exception {
		try {
			return createXmlDocFromXmlStringHelper(flowXML);
		} catch (Exception failedConvert) {
			// Hack to parse the escape characters and try to parse again.
			try {
				if(flowXML.contains("<!DOCTYPE HTML"))
				{
					return null;
				}
				// The retry escapes every markup character in the whole string. If this parse also
				// fails, the second failure is the one wrapped.
				flowXML = StringEscapeUtils.escapeXml11(flowXML);
				return createXmlDocFromXmlStringHelper(flowXML);
			} catch (Exception cannotConvert) {
				throw new VZ_Custom_Exception(cannotConvert, 1);
			}
		}
	}

	/**
	 * returns the node list based on the xpath
	 * 
	 * @param xmlDoc
	 *            the document within which the xpath must be evaluated
	 * @param xPath
	 *            the xpath expression
	 * @return the matching nodes
	 * @throws XPathExpressionException 
	 */
	public static NodeList getNodeListBasedOnXPath(Document xmlDoc, String xPath) throws XPathExpressionException {
			// The XPath taken from the pool here is returned to the pool by the private overload.
			return getNodeListBasedOnXPath(xmlDoc,xPath,XPathPool.getXPathObj());
	}

	private static NodeList getNodeListBasedOnXPath(Document xmlDoc, String xPath,
			XPath xpath) throws XPathExpressionException {
		NodeList retValue = null;

		try {
			// An expression that does not compile is thrown to the caller.
			XPathExpression expr = xpath.compile(xPath);
			// A null document gives null, but the expression is still compiled first, so syntax
			// errors are still reported.
			if (xmlDoc != null && expr != null) {
				try {
					retValue = (NodeList) expr.evaluate(xmlDoc,
							XPathConstants.NODESET);
				} catch (XPathExpressionException ex) {
					ex.printStackTrace();
				}
			}
		} finally {
			// The XPath borrowed by the public overload is handed back here, whether or not the
			// expression compiled. Callers must not return it themselves.
			XPathPool.returnXPathObj(xpath);
		}
		return retValue;
	}

	
/**
 * returns the matching node to the xpath
 * @param xmlDoc  - document to evaluate the xpath
 * @param xPath - xpath
 * @return the first node that matches the xpath
 */
	
	public static Node getNodeBasedOnXPath(Document xmlDoc, String xPath) {
		return getNodeBasedOnXPath(xmlDoc,xPath,XPathPool.getXPathObj());
	}

	
	public static int getNodeCountBasedOnXPath(Document xmlDoc, String xPath) {
		return getNodeCountBasedOnXPath(xmlDoc,xPath,XPathPool.getXPathObj());
	}
	private static int getNodeCountBasedOnXPath(Document xmlDoc, String xPath,
			XPath xpath) {
		int result = 0;
		try {
			XPathExpression expr = xpath.compile(xPath);
			if (xmlDoc != null && expr != null) {
				try {
					// A non-numeric result evaluates to NaN, and NaN.intValue() is 0. The
					// expression should yield a number, as with "count(//a)". Evaluation errors
					// also give 0.
					result = ((Number)expr.evaluate(xmlDoc,
							XPathConstants.NUMBER)).intValue();
				} catch (Exception ex)
				{
					result =0;
				}
			}
		} catch (XPathExpressionException ex) {
			logger.error(ex.getMessage());
		}
		XPathPool.returnXPathObj(xpath);
		return result;
	}

	private static Node getNodeBasedOnXPath(Document xmlDoc, String xPath,
			XPath xpath) {
		Node retValue = null;
		try {
			XPathExpression expr = xpath.compile(xPath);
			if (xmlDoc != null && expr != null) {
				retValue = (Node) expr.evaluate(xmlDoc, XPathConstants.NODE);
			}
		} catch (XPathExpressionException ex) {
			logger.error(ex.getMessage());
		}
		XPathPool.returnXPathObj(xpath);
		return retValue;
	}

	/**
	 * returns the inner xml of the passed node
	 * 
	 * @param node
	 *            the node whose inner xml must be retrieved
	 * @return
	 */

	public static String innerXml(Node node) {
		if (node == null) {
			return null;
		}
		NodeList childNodes = node.getChildNodes();

		if (childNodes == null || childNodes.getLength() == 0) {
			// A node with no children returns its own text content.
			return node.getTextContent();
		}

		// A single child that is not an element, such as one text node, is returned as plain text
		// without serializing.
		if (childNodes.getLength() == 1
				&& childNodes.item(0).getNodeType() != Node.ELEMENT_NODE) {
			return node.getTextContent();
		}
		DOMImplementationLS lsImpl = (DOMImplementationLS) node
				.getOwnerDocument().getImplementation()
				.getFeature("LS", "3.0");
		LSSerializer lsSerializer = lsImpl.createLSSerializer();
		StringBuilder sb = new StringBuilder();

		for (int i = 0; i < childNodes.getLength(); i++) {
			try {
				sb.append(lsSerializer.writeToString(childNodes.item(i)));
			} catch (Exception ex) {
				logger.error(ex.getMessage());
			}
		}
		// The serializer puts a UTF-16 declaration before each child, and it is stripped here.
		// Entities are then unescaped, so "&amp;" in the text comes back as "&" and the result
		// need not be well-formed XML.
		return  StringEscapeUtils.unescapeXml(sb.toString().replace(
				"<?xml version=\"1.0\" encoding=\"UTF-16\"?>", ""));
		
	}

	/**
	 * returns the outer xml of the node, This retuns the xml including the node
	 * passed
	 * 
	 * @param node
	 *            the node whose outer xml must be derived from
	 * @return the string representation of the passed xml node.
	 * @throws VZ_Custom_Exception
	 */

	public static String outerXml(Node node) throws VZ_Custom_Exception {
		try {
			StreamResult xmlOutput = new StreamResult(new StringWriter());
			Transformer transformer = getTransformer();
			// Unlike getStringFromDocument, this output has no XML declaration.
			transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION,
					"yes");
			transformer.transform(new DOMSource(node), xmlOutput);
			String nodeAsAString = xmlOutput.getWriter().toString();

			return nodeAsAString;
		} catch (Exception ex) {
			throw new VZ_Custom_Exception(ex, 3);
		}
	}

	/**
	 * returns a transformer for the use
	 * @return transformer 
	 * @throws Exception
	 */
	private static Transformer getTransformer() throws Exception
	{
		// A new factory and transformer are built on every call, so no transformer is shared
		// between callers.
		TransformerFactory transFactory =  TransformerFactory.newInstance();
		transFactory.setFeature(
				javax.xml.XMLConstants.FEATURE_SECURE_PROCESSING, true);
		// An empty string permits no protocol for external DTDs or stylesheets.
		transFactory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
		transFactory.setAttribute(XMLConstants.ACCESS_EXTERNAL_STYLESHEET, "");
		Transformer transformer = transFactory.newTransformer();
		return transformer;
	}
	/**
	 * returns the string representation of the document passed
	 * 
	 * @param doc
	 *            the document to be transformed to string
	 * @return the outer xml representation of the node
	 * @throws VZ_Custom_Exception
	 */
	public static String getStringFromDocument(Document doc)
			throws VZ_Custom_Exception {
		try {
			DOMSource domSource = new DOMSource(doc);
			StringWriter writer = new StringWriter();
			StreamResult result = new StreamResult(writer);
			Transformer transformer = getTransformer();
			transformer.transform(domSource, result);
			return writer.toString();
		} catch (Exception ex) {
			throw new VZ_Custom_Exception(ex, 4);
		}
	}

	/**
	 * copies element from the source one into destination one
	 * 
	 * @param source
	 * @param dest
	 * @param sourceDoc
	 */

	public static void CopyXmlElement(Element source, Element dest,
			Document sourceDoc) {

		Node newNode = source.cloneNode(true);
		// The copy is adopted into sourceDoc, so dest must belong to sourceDoc or appendChild
		// rejects a node from another document.
		Node newAdptNode = sourceDoc.adoptNode(newNode);
		dest.appendChild(newAdptNode);

	}

	/**
	 * This method tests if the current node has any child element
	 * 
	 * @param curEle
	 * @return true if the node has at least one child element else returns false
	 */
	public static boolean hasChildElement(Element curEle) {
		NodeList nodeList = curEle.getChildNodes();

		for (int index = 0; index < nodeList.getLength(); index++) {
			Node node = nodeList.item(index);
			if (node.getNodeType() == Node.ELEMENT_NODE)
				return true;
		}

		return false;
	}

	public static String xsltTransform(String xsltString, String sessionXml)
			throws TransformerFactoryConfigurationError,
			TransformerConfigurationException, TransformerException {
		// Create transformer factory
		TransformerFactory factory = TransformerFactory.newInstance();
		factory.setFeature(
				javax.xml.XMLConstants.FEATURE_SECURE_PROCESSING, true);
		factory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
		factory.setAttribute(XMLConstants.ACCESS_EXTERNAL_STYLESHEET, "");
		// Use the factory to create a template containing the xsl file
		Source xslt = new StreamSource(new StringReader(xsltString));
		Transformer transformer = factory.newTransformer(xslt);

		// use the transform on the source xml doc
		Source text = new StreamSource(new StringReader(sessionXml));

		StringWriter writer = new StringWriter();
		StreamResult result = new StreamResult(writer);
		transformer.transform(text, result);
		String strResult = writer.toString();
		// If the transformer returns an empty xml, then return null
		if (strResult.equals("<?xml version=\"1.0\" encoding=\"UTF-8\"?>")) {
			return null;
		} else {
			return strResult;
		}
	}

	/**
	 * sets the xml as the inner content for the parent node
	 * 
	 * @param xmlDoc
	 *            the base document to which the xml is to be added
	 * @param parent
	 *            this is the node to whom the child's are to be added
	 * @param innerXml
	 *            string of xml to be added
	 * @return
	 * @throws VZ_Custom_Exception
	 */
	public static boolean setInnerXML(Document xmlDoc, Element parent,
			String innerXml) throws VZ_Custom_Exception {
		// replace with trim
		innerXml = innerXml.trim();
		// After trimming, only a leading '<' makes the value markup. "x<a/>" is set as text.
		if (innerXml.indexOf('<') == 0) {
			try {
				Document tempDoc = null;
				// removes the first node which may contain some words to add to
				// the temporary document to merge
				// if the node is without any child then leaves the value as is.
				// otherwise overwrite the value.
				if (parent.getFirstChild() != null) {
					parent.removeChild(parent.getFirstChild());
				}
				try {
					// The Root wrapper lets a fragment with several sibling elements parse as one
					// document.
					tempDoc = createXmlDocFromXmlString("<Root>" + innerXml
							+ "</Root>");
				} catch (Exception ex) {
					// hack to parse the escape characters
					innerXml = StringEscapeUtils.escapeXml11(innerXml);
					tempDoc = createXmlDocFromXmlString("<Root>" + innerXml
							+ "</Root>");
				}

				if (tempDoc != null && tempDoc.getFirstChild() != null) {
					NodeList childNodes = tempDoc.getFirstChild()
							.getChildNodes();

					for (int index = 0; index < childNodes.getLength(); index++) {
						// Only element children are copied. For "<a/>text<b/>", a and b are
						// appended and the text is dropped.
						if (childNodes.item(index).getNodeType() == Node.ELEMENT_NODE) {
							// Import is required because tempDoc and xmlDoc are different
							// documents.
							Element newElement = (Element) xmlDoc.importNode(
									childNodes.item(index), true);
							parent.appendChild(newElement);
						}
					}
				}
			} catch (Exception ex) {
				throw new VZ_Custom_Exception(ex, 5);
			}

		} else {
			// if no element is found, just set the inner text for it.
			// if the parent already has some text then overwrite it.
			if (parent.getFirstChild() != null) {
				// This replaces the first child's content. If that child is an element, all of its
				// children are replaced by the text.
				parent.getFirstChild().setTextContent(innerXml);
			} else {

				parent.appendChild(xmlDoc.createTextNode(innerXml));
			}
		}
		return true;

	}

	/**
	 * Adds a child element to the root node
	 * 
	 * @param doc
	 * @param rootNode
	 * @param name
	 * @param value
	 *            if the value is not null then sets the text content else keeps
	 *            the content as is.
	 * @return
	 */
	public static Element AddChildElement(Document doc, Element rootNode,
			String name, String value) {
		Element newElement = doc.createElement(name);
		if (value != null) {
			newElement.setTextContent(value);
		}rootNode.appendChild(newElement);

		return newElement;
	}

	/**
	 * 
	 * @param doc
	 *            document to which the attribute has to be added
	 * @param rootNode
	 *            the node to which children are to be added
	 * @param name
	 *            the tag name
	 * @param attrName
	 *            name of the attribute to be added
	 * @param attrValue
	 *            value of the attribute to be addedd
	 * @return
	 */
	public static Element AddChildElementWithAttribute(Document doc,
			Element rootNode, String name, String attrName, String attrValue) {
		Element newElement = doc.createElement(name);
		rootNode.appendChild(newElement);

		// The attribute is added even when attrValue is null. Its value is then left empty.
		Attr attr = doc.createAttribute(attrName);
		if (attrValue != null) {
			attr.setValue(attrValue);
		}
		newElement.setAttributeNode(attr);
		return newElement;
	}

	/**
	 * removes the empty nodes from the passed node and sets the
	 * attribute values to blanks if they are blank strings.
	 * 
	 * @param node
	 * @throws VZ_Custom_Exception
	 */

	public static void RemoveEmptyNode(Node node) throws VZ_Custom_Exception {
		if (node.getNodeType() == Node.ELEMENT_NODE) {
			NodeList list = node.getChildNodes();

			// walk backwards so removing a child does not skip its sibling
			for (int nodeIndex = list.getLength() - 1; nodeIndex >= 0; nodeIndex--) {
				Node curNode = list.item(nodeIndex);

				if (curNode.getNodeType() == Node.ELEMENT_NODE) {
					// Children are cleaned first, so a parent left with no children is removed in
					// the same pass. For "<a><b/></a>", b and then a are removed when neither has
					// attributes. Whitespace text keeps a parent.
					RemoveEmptyNode(curNode);
				} else if (curNode.getNodeType() == Node.TEXT_NODE) {
					continue;
				}
			}
		}

		boolean emptyElement = false;
		if (node.getNodeType() == Node.ELEMENT_NODE) {
			if (node.getChildNodes().getLength() == 0
					&& node.getAttributes().getLength() == 0) {
				emptyElement = true;
			} else {
				NamedNodeMap attributes = node.getAttributes();
				for (int attIndex = 0; attIndex < attributes.getLength(); attIndex++) {
					Node attr = attributes.item(attIndex);
					// Blank attribute values are reduced to "" but kept, so an element with only
					// blank attributes is never removed.
					if (attr.getNodeValue().trim().isEmpty()) {
						attr.setNodeValue("");
					}
				}
			}
		}

		if (emptyElement) {
			// The node passed in is removed as well when it is empty.
			node.getParentNode().removeChild(node);
		}
	}
	
	/**
	 * This method checks if the received value is in an XML format or is a text node.
	 * @param value
	 * @return
	 */
	public static boolean isXMLNode(String value)
	{
		value = value.trim();
		if(value.isEmpty())
			return false;
		else if (value.charAt(0) =='<' && value.contains(">") && (value.contains("</") || value.contains("/>")))
			return true;
		else
			return false;
	}
 	
}
