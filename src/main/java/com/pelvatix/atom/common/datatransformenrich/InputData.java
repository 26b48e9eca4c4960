/*
 * Wraps one input as either a parsed org.json object or a DOM document, chosen by a FileDataType.
 * It is built from an explicit type and text, or from a descriptor JSON object with inputtype and
 * data. Callers read the type, then use the matching getter; the other getter returns null.
 */
package com.pelvatix.atom.common.datatransformenrich;

import com.jayway.jsonpath.Configuration;

import org.json.JSONException;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;

class InputData {
	private FileDataType inputtype = FileDataType.UNSUPPORT_TYPE;
	private JSONObject JsonInputObject = null;
	private Document XmlInputObject = null;
	private static final Logger logger = LoggerFactory
			.getLogger(InputData.class);

	/**
	 * Any type other than JSON_TYPE, including NAMEVALUE_TYPE, is parsed as XML; a parse failure
	 * is only logged and leaves the document null, and null JSON data leaves the object null.
	 */
	public InputData(FileDataType inputtype_, String data_) {
		inputtype = inputtype_;
		if (inputtype == FileDataType.JSON_TYPE) {
			if (data_ != null) {
				JsonInputObject = (JSONObject) Configuration.defaultConfiguration().jsonProvider().parse(data_);
			}
		} else {

			try {
				XmlInputObject = XmlWrapper.createXmlDocFromXmlString(data_);
			} catch (VZ_Custom_Exception ex) {
				logger.error(ex.getMessage());
			}

		}
	}
	
	/**
	 * Needs an inputtype string matched exactly to application/json or application/xml; any other
	 * value gives NAMEVALUE_TYPE without reading data.
	 */
	public InputData(JSONObject obj) throws JSONException {
		String fileType = obj.getString("inputtype");
		if (fileType.equals("application/json")) {
			inputtype = FileDataType.JSON_TYPE;
			JsonInputObject = (JSONObject) Configuration.defaultConfiguration().jsonProvider().parse(obj.getString("data"));
		}

		else if (fileType.equals("application/xml")) {
			inputtype = FileDataType.XML_TYPE;
			try{
			// Undoes JSON escaping of slashes in closing tags, so <\/a> becomes </a> before
			// parsing.
			String xmlstr=obj.getString("data").replace("<\\/", "</");
			logger.debug(xmlstr);
			XmlInputObject = XmlWrapper.createXmlDocFromXmlString(xmlstr);
			}
			catch(VZ_Custom_Exception ex){
				logger.error(ex.getMessage());
				// XML failures are rethrown as JSONException, so this constructor signals every
				// error as that one type.
				throw new JSONException(ex.getMessage());
			}
		}

		else {
			inputtype = FileDataType.NAMEVALUE_TYPE;
		} 

	}

	

	

	public JSONObject getJsonObject() {
		return JsonInputObject;
	}

	public Document getXMLDocument() {
		return XmlInputObject;
	}

	public FileDataType getInputType() {
		return inputtype;
	}


}
