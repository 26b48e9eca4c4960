/*
 * Runs a small mapping script over several named inputs and builds the output text. The
 * constructor reads a JSON payload whose "payloads" array holds one entry per input, keyed by
 * "inputname", and pads the script so that brackets, commas, colons and angle brackets come out as
 * separate tokens. execute walks the script once through processMappingdata, which handles the
 * %output and %var directives, the "---" marker that starts copying literal tokens, "$" lookups,
 * map(...) blocks that recurse once per XML node or JSON element, and vz functions that hand their
 * argument text to UFDEval. A lookup or map whose first path segment names an input switches to
 * that input's type and parsed object for that step and then switches back. Output goes to the
 * shared OutputResultString unless a nested call passes its own builder, and the variables, lookup
 * cache, started flag and output type live in fields shared by all recursive calls.
 */
package com.pelvatix.atom.common.datatransformenrich;

import com.jayway.jsonpath.Configuration;
import com.jayway.jsonpath.JsonPath;

import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

import javax.xml.xpath.XPathExpressionException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

class MultiInputMapping {

	private String Version;
	/**
	 * Type of the input that lookups currently read from; it starts unsupported, so at top level a
	 * lookup only resolves when its first segment names a registered input, and map and lookup
	 * steps switch it and then set it back.
	 */
	private FileDataType InputType = FileDataType.UNSUPPORT_TYPE;
	/**
	 * Set by %output; only JSON output turns on the bracket wrapping of map results and the
	 * trailing-comma removal, so the directive has to appear before the mapped body.
	 */
	private FileDataType OutputType = FileDataType.UNSUPPORT_TYPE;

	
	private String InputPayload = null;
	/**
	 * Parsed inputs keyed by inputname; a duplicate name replaces the earlier entry.
	 */
	private HashMap<String ,  InputData> InputPayloads = new HashMap<>();
	
	private String MetaMapdata = null;

	/**
	 * Variables defined by %var, shared by every recursive call; a later definition of the same
	 * name replaces the earlier value.
	 */
	private Map<String, String> varList = new HashMap<String, String>();
	/**
	 * Set by "---" and never cleared, so once set, nested calls also copy literal tokens into
	 * whatever builder they write to.
	 */
	private boolean startMappingData = false;
	/**
	 * Receives the output of the top-level run and of every nested call that is not given a
	 * builder of its own.
	 */
	private StringBuilder OutputResultString = new StringBuilder();
	private String Delim = "\"\t\n ";
	
	/**
	 * Delimiters handed to CustomTokenize, so that function names, spaces, quotes, line breaks and
	 * commas are split off as separate tokens.
	 */
	String[] customDelims = { "vzif", "map", "vzeval", "vzsubstr", "vzstrcat","vztimestamp", "vzadddate", "vzaddhour", "vzaddminute", "vzdateformat",
			"vzenv", "vzproperty", "vzencrypt", "vzdecrypt", " ", "\"", "\n", "\r", "," };
	
	private HashMap<String, String> environment;
	private HashMap<String, String> properties;
	
	/**
	 * Cache of the last resolved lookup token and its value; a lookup equal to lastLookup appends
	 * the cached value without querying the input again, and map clears it before each element and
	 * after the block.
	 */
	private String lastLookup = null;
	private String lastLookupValue = null;
	
	private static final Logger logger = LoggerFactory.getLogger(Mapping.class);

	/**
	 * Expects a payload such as {"payloads":[{"inputname":"orders", ...}]}, where each entry
	 * becomes an InputData under its name; the script is padded and the environment and properties
	 * maps are stored only when the payload parses to a non-null object.
	 */
	public MultiInputMapping(String Payload, String metadata, HashMap<String, String> environment, HashMap<String, String> properties) throws JSONException {
		
		JSONObject jsonInputObject        = (JSONObject)Configuration.defaultConfiguration().jsonProvider().parse(Payload);
		if(jsonInputObject != null) {			
			// With org.json, a payload without a "payloads" array makes getJSONArray throw
			// JSONException, which the constructor passes on.
			JSONArray  jarray      = jsonInputObject.getJSONArray("payloads");
			if(jarray!=null) {
			  for(int i=0;i<jarray.length();i++) {
					 JSONObject obj = jarray.getJSONObject(i);					
					 if(obj != null) {
						InputData dataInput = new InputData(obj);
						// getString throws JSONException when an entry has no inputname, which
						// also ends construction.
						InputPayloads.put(obj.getString("inputname"), dataInput);
					 }
			  }
			}
			this.MetaMapdata        = preProcessmetadata(metadata);
			this.environment = environment;
			this.properties = properties;
		}
	}
	

	/**
	 * Maps a content-type string to a FileDataType; any other value gives UNSUPPORT_TYPE, and a
	 * null string throws NullPointerException from the switch.
	 */
	private FileDataType getFileType(String strType) {
		FileDataType rc = FileDataType.UNSUPPORT_TYPE;
        switch(strType) {
		   case "application/json":
			  rc = FileDataType.JSON_TYPE;
		      break;
		   case "application/xml":
			  rc = FileDataType.XML_TYPE;
			  break;
		   case "application/namevalue":
			  rc = FileDataType.NAMEVALUE_TYPE;
			   break;
		   default:
			   rc = FileDataType.UNSUPPORT_TYPE;			   
			   break;
		}
		return rc;
	}

	/**
	 * Classifies one token. The checks run in order, so any token beginning with "$" is a lookup;
	 * tokens that match nothing are TOKEN_IGNORE, which the main loop copies to the output
	 * verbatim once "---" has been seen.
	 */
	private MappingTokenType getMappingTokenType(String token) {
		MappingTokenType rc = MappingTokenType.TOKEN_IGNORE;
		if (token.equals("{")) {
			rc = MappingTokenType.TOKEN_ELEMENT_START;
		} else if (token.equals("}")) {
			rc = MappingTokenType.TOKEN_ELEMENT_END;
		} else if (token.equals("[")) {
			rc = MappingTokenType.TOKEN_ARRAY_START;
		} else if (token.equals("]")) {
			rc = MappingTokenType.TOKEN_ARRAY_END;
		} else if (token.equals("(")) {
			rc = MappingTokenType.TOKEN_OPEN_PARENTHESIS;
		} else if (token.equals(")")) {
			rc = MappingTokenType.TOKEN_CLOSE_PARENTHESIS;
		} else if (token.equals("map")) {
			rc = MappingTokenType.TOKEN_MAP;
		} else if (token.startsWith("$")) {
			rc = MappingTokenType.TOKEN_LOOKUP_START;
		} else if (token.equals("%version")) {
			rc = MappingTokenType.TOKEN_VERSION;
		} else if (token.equals("%input")) {
			rc = MappingTokenType.TOKEN_INPUT;
		} else if (token.equals("%output")) {
			rc = MappingTokenType.TOKEN_OUTPUT;
		} else if (token.equals("%var")) {
			rc = MappingTokenType.TOKEN_VARIABLE;
		} else if (token.equals("---")) {
			rc = MappingTokenType.TOKEN_START;
		} else if (token.equals("vzeval")) {
			rc = MappingTokenType.TOKEN_EVAL;
		} else if (token.equals("vzsubstr")) {
			rc = MappingTokenType.TOKEN_SUBSTR;
		} else if (token.equals("vzstrcat")) {
			rc = MappingTokenType.TOKEN_STRCAT;
		} else if (token.equals("vzencrypt")) {
			rc = MappingTokenType.TOKEN_ENCRYPT;
		} else if (token.equals("vzdecrypt")) {
			rc = MappingTokenType.TOKEN_DECRYPT;
		} else if (token.equals("vzif")) {
			rc = MappingTokenType.TOKEN_IF;
		} else if (token.equals(">")) {
			rc = MappingTokenType.TOKEN_GREATER;
		} else if (token.equals("<")) {
			rc = MappingTokenType.TOKEN_LESSER;
		} 
		else if(token.equals("vzenv"))
		{
			rc = MappingTokenType.TOKEN_ENVINROMENT;
		}
		else if(token.equals("vzproperty"))
		{
			rc = MappingTokenType.TOKEN_PROPERTIES;
		}
		else if(token.equals("vztimestamp"))
		{
			rc = MappingTokenType.TOKEN_TIMESTAMP;
		}
		else if(token.equals("vzadddate"))
		{
			rc = MappingTokenType.TOKEN_ADDDATE;
		}
		else if(token.equals("vzaddhour"))
		{
			rc = MappingTokenType.TOKEN_ADDHOUR;
		}
		else if(token.equals("vzaddminute"))
		{
			rc = MappingTokenType.TOKEN_ADDMINUTE;
		} else if(token.equals("vzdateformat"))
		{
			rc = MappingTokenType.TOKEN_DATEFORMAT;
		} else if(token.equals("vzxmlescape"))
		{
			rc = MappingTokenType.TOKEN_XMLESCAPE;
		}
		else {
			rc = MappingTokenType.TOKEN_IGNORE;
		}
		return rc;
	}

	/**
	 * Returns the closing bracket for an opening one, or an empty string for anything else; it
	 * serves as the end marker when a block or function argument is collected.
	 */
	private String getMatch(String match) {
		if (match.equals("{")) {
			return "}";
		} else if (match.equals("[")) {
			return "]";
		} else if (match.equals("(")) {
			return ")";
		}
		return "";
	}

	/**
	 * Interprets a script fragment against one input context and returns the text it produced.
	 * inputdata together with jsonobject or xmldoc supply the context, but it is the InputType
	 * field, not the inputType parameter, that decides how the context is read. With result null,
	 * output goes to OutputResultString; otherwise it goes to result, which lets functions
	 * evaluate their argument into a private builder first. map blocks and function arguments are
	 * cut out of the token stream and passed to a recursive call.
	 */
	private String processMappingdata(String inputdata, FileDataType inputType, String metaMapdata,
			StringBuilder result, Document xmldoc,Object jsonobject) {
		Stack<String> lookUpPath = new Stack<String>();
		String curLookupPath = null;
		
		Object JsonInputObject = null;
		Document XmlInputObject = null;
		
		// Saved context, overwritten just before a named input takes over and written back after
		// that step.
		FileDataType oldInputType = this.InputType;
		Object oldjsonInputObject = JsonInputObject;
		Document oldXmlInputObject = XmlInputObject;
		
		// With no input text, as in the top-level call, both context objects stay null until a map
		// or lookup names an input.
		if (inputdata != null) {
			if (this.InputType == FileDataType.JSON_TYPE) {
				// A parsed object supplied by the caller is used as it is, so array elements and
				// objects are not parsed again from their string form.
				if(jsonobject != null) {
					JsonInputObject = jsonobject;
				}
				else {
				  JsonInputObject = Configuration.defaultConfiguration().jsonProvider().parse(inputdata);
				}
			} else if (this.InputType == FileDataType.XML_TYPE) {
				if (xmldoc != null) {
					XmlInputObject = xmldoc;
				} else
					try {
						// The exact UTF-8 declaration is removed before parsing; a parse failure
						// is only logged and leaves the XML context null.
						XmlInputObject = XmlWrapper.createXmlDocFromXmlString(inputdata.replace("<?xml version=\"1.0\" encoding=\"utf-8\"?>", ""));
					} catch (VZ_Custom_Exception ex) {
						logger.error(ex.getMessage());
					}
			}
		}

		if (metaMapdata != null && metaMapdata.length() > 0) {
			String metadata = metaMapdata;
			logger.debug("Process metadata: " + metadata);
			if (metadata.length() > 0) {
				CustomTokenize st = new CustomTokenize(metaMapdata, customDelims);
				String token = st.getNextValidToken(false);
				MappingTokenType tokenType = MappingTokenType.TOKEN_IGNORE;
				
			    while (token != null) {
			        // Variables are substituted before the token is classified, so a variable
			        // whose value is a path such as $.customer.id is then resolved as a lookup.
			        if(varList.size()>0) {
			          if (varList.containsKey(token)) {
			        	token = processResolveVariable(token);
			          }
				    }
			        
					tokenType = this.getMappingTokenType(token);
					switch (tokenType) {
					case TOKEN_OPEN_PARENTHESIS:
						break;
					case TOKEN_CLOSE_PARENTHESIS:
						break;
					case TOKEN_ELEMENT_START:
						break;
					case TOKEN_ELEMENT_END:
						// For JSON output, the last comma before a closing brace is removed first;
						// the brace itself is appended afterwards by the copy step that follows
						// the switch.
						if (OutputType == FileDataType.JSON_TYPE) {
							if (result != null) {
								removeExtraComma(result);
							} else {
								removeExtraComma(OutputResultString);
							}
						}
						break;

					case TOKEN_ARRAY_START:
						break;
					case TOKEN_ARRAY_END:
						// Same trailing-comma removal before a closing square bracket.
						if (OutputType == FileDataType.JSON_TYPE) {
							if (result != null) {
								removeExtraComma(result);
							} else {
								removeExtraComma(OutputResultString);
							}
						}
						break;
					case TOKEN_MAP:
						// map has to be followed by "(", a lookup path and ")", then a "{" block;
						// if the token after map is not "(", nothing is mapped.
						token = st.getNextValidToken(true);
						if (getMappingTokenType(token) == MappingTokenType.TOKEN_OPEN_PARENTHESIS) {
							String nextString = st.getAllTokenToCloseMatch(token, getMatch(token)).trim();
							if (getMappingTokenType(nextString) == MappingTokenType.TOKEN_LOOKUP_START) {
								
								// For "$orders.items" this gives "orders"; when that is a
								// registered input, the context switches to it and the name is
								// stripped, leaving "$items" for XML (XPath "items" once the "$"
								// is dropped) and "$.items" for JSON.
								String inputindex = getInputIndex(nextString);
								if (inputindex != null && InputPayloads.containsKey(inputindex)) {
									oldInputType = this.InputType;
									oldjsonInputObject = JsonInputObject;
									oldXmlInputObject = XmlInputObject;
									
									InputData data = InputPayloads.get(inputindex);
									this.InputType = data.getInputType();
									JsonInputObject = data.getJsonObject();
									XmlInputObject = data.getXMLDocument();
									
									if(this.InputType == FileDataType.XML_TYPE) {
										nextString = nextString.replaceFirst(inputindex+".", "");
									}
									else {
										nextString = nextString.replaceFirst(inputindex, "");
									}									
								}
								
								if (this.InputType == FileDataType.XML_TYPE) {
									 curLookupPath = nextString.replace("$", "");
									 lookUpPath.push(curLookupPath);
									try {
										NodeList nodeList;
										int count = 0;
										try {
											token = st.getNextValidToken(true);
											if (getMappingTokenType(token) == MappingTokenType.TOKEN_ELEMENT_START) {
												// The "{...}" block after the path is consumed here
												// whether or not any node matches, so it is never
												// run as top-level tokens; with no matches and JSON
												// output this step writes "[]".
												nextString = st.getAllTokenToCloseMatch(token, getMatch(token));
												nodeList = XmlWrapper.getNodeListBasedOnXPath(XmlInputObject, curLookupPath);
												count = nodeList.getLength();
													if (OutputType == FileDataType.JSON_TYPE) {
														if (result != null) {
															result.append("[");
														} else {
															OutputResultString.append("[");
														}
													}
												// Two matched nodes with JSON output give
												// "[{...},{...}]"; a comma left dangling by an
												// element's body is removed before that element's
												// closing brace.
												for (int j = 0; j < count; j++) {
													if (OutputType == FileDataType.JSON_TYPE) {
														if (result != null) {
															result.append("{");
														} else {
															OutputResultString.append("{");
														}
													}
													Node nodeValue1 = nodeList.item(j);

													// Only element nodes are mapped. Each one is parsed
													// again from its outer XML in the nested call, and
													// the lookup cache is cleared so that a value from
													// the previous element is not reused.
													if (nodeValue1.getNodeType() == Node.ELEMENT_NODE) {
														this.lastLookup = null;
														processMappingdata(XmlWrapper.outerXml(nodeValue1), FileDataType.XML_TYPE,
																nextString, result,null,null);
													}
													if (OutputType == FileDataType.JSON_TYPE) {
														if (j + 1 == count) {
															if(result == null)
															{
																removeExtraComma(OutputResultString);
															    OutputResultString.append("}");
															}
														    else {
														    	removeExtraComma(result);
														    	result.append("}");
														    }
														} else {
															if(result == null)
															{
																removeExtraComma(OutputResultString);
																OutputResultString.append("},");
															}
														    else {
														    	removeExtraComma(result);
														    	result.append("},");
														    }
														}
													}
												}
												if (OutputType == FileDataType.JSON_TYPE) {
													if (result != null) {
														result.append("]");
													} else {
														OutputResultString.append("]");
													}
												}
											}
										} catch (XPathExpressionException ex) {
											logger.error(ex.getMessage());
										}
									} catch (Exception ex) {
										logger.error(ex.getMessage());
									}
									lookUpPath.pop();
								} else if (this.InputType == FileDataType.JSON_TYPE) {
									Object obj = null;
									// For JSON the path keeps its "$" and is passed to JsonPath
									// unchanged.
									curLookupPath = nextString;
									lookUpPath.push(curLookupPath);
									try {
										// An array is mapped element by element and an object
										// once. A String or Integer result consumes the following
										// block without running it, and in JSON output writes "{}".
										obj = JsonPath.read(JsonInputObject, curLookupPath);
										if (obj instanceof JSONArray) {
											JSONArray jarray = (JSONArray) obj;
											token = st.getNextValidToken(true);
											if (getMappingTokenType(token) == MappingTokenType.TOKEN_ELEMENT_START) {
												nextString = st.getAllTokenToCloseMatch(token, getMatch(token));
													if (OutputType == FileDataType.JSON_TYPE) {
														if (result != null) {
															result.append("[");
														} else {
															OutputResultString.append("[");
														}
													}
												for (int i = 0; i < jarray.length(); i++) {
													if (OutputType == FileDataType.JSON_TYPE) {
														if (result != null) {
															result.append("{");
														} else {
															OutputResultString.append("{");
														}
													}
													// Each element is passed both as text and as the
													// parsed object, so the nested call reads it without
													// parsing and resolves paths such as $.id against
													// that element alone.
													if (jarray.get(i) != null) {
														this.lastLookup = null;
														processMappingdata(jarray.get(i).toString(), FileDataType.JSON_TYPE,
																nextString, result,null,jarray.get(i));
													}
													if (OutputType == FileDataType.JSON_TYPE) {
														if (i + 1 == jarray.length()) {
															if(result == null)
															{
															    OutputResultString.append("}");
															}
														    else {
														    	result.append("}");
														    }
														} else {
															if(result == null)
															{
																OutputResultString.append("},");
															}
														    else {
														    	result.append("},");
														    }
														}
													}
												}
												if (OutputType == FileDataType.JSON_TYPE) {
													if (result != null) {
														result.append("]");
													} else {
														OutputResultString.append("]");
													}
												}
											}
										} else if (obj instanceof JSONObject) {											
											token = st.getNextValidToken(true);
											if (getMappingTokenType(token) == MappingTokenType.TOKEN_ELEMENT_START) {
												nextString = st.getAllTokenToCloseMatch(token, getMatch(token));
													if (OutputType == FileDataType.JSON_TYPE) {
														if (result != null) {
															result.append("{");
														} else {
															OutputResultString.append("{");
														}
													}
												if (obj != null) {
													this.lastLookup = null;
													processMappingdata(obj.toString(), FileDataType.JSON_TYPE, nextString,
															result,null,obj);
												}
												if (OutputType == FileDataType.JSON_TYPE) {
													if(result == null)
													{
													    OutputResultString.append("}");
													}
												    else {
												    	result.append("}");
												    }
												}
											}
										}
										else if(obj instanceof String || obj instanceof Integer)
										{
											token = st.getNextValidToken(true);
											if (getMappingTokenType(token) == MappingTokenType.TOKEN_ELEMENT_START) {
												nextString = st.getAllTokenToCloseMatch(token, getMatch(token));
												if (OutputType == FileDataType.JSON_TYPE) {
													if (result != null) {
														result.append("{}");
													} else {
														OutputResultString.append("{}");
													}
												}
											}
										}	
										else {
											token = st.getNextValidToken(true);
											if (getMappingTokenType(token) == MappingTokenType.TOKEN_ELEMENT_START) {
												nextString = st.getAllTokenToCloseMatch(token, getMatch(token));
													if (OutputType == FileDataType.JSON_TYPE) {
														if (result != null) {
															result.append("{");
														} else {
															OutputResultString.append("{");
														}
													}
												if (obj != null) {
													this.lastLookup = null;
													processMappingdata(obj.toString(), FileDataType.JSON_TYPE, nextString,
															result,null,obj);
												}
												if (OutputType == FileDataType.JSON_TYPE) {
													if(result == null)
													{
													    OutputResultString.append("}");
													}
												    else {
												    	result.append("}");
												    }
												}
											}
										}
									} catch (Exception ex) {
										// When the read or the mapping throws, the next token is
										// still checked for a "{" block to consume, so the block's
										// tokens are not interpreted at this level.
										token = st.getNextValidToken(true);
										if (getMappingTokenType(token) == MappingTokenType.TOKEN_ELEMENT_START) {
											nextString = st.getAllTokenToCloseMatch(token, getMatch(token));
										}
									}
									lookUpPath.pop();
								} else if (this.InputType == FileDataType.NAMEVALUE_TYPE) {

								}
								// Puts back the context saved before the named input took over, so
								// later tokens read the enclosing input again.
								if (inputindex != null && InputPayloads.containsKey(inputindex)) {
									this.InputType = oldInputType;
									JsonInputObject = oldjsonInputObject;
									XmlInputObject = oldXmlInputObject;
								}
								
							}
						}
						// Cleared after every map so that the next lookup is always queried
						// afresh.
						this.lastLookup = null;
						break;
					case TOKEN_VERSION:
						Version = st.getNextValidToken(true);
						break;	
					case TOKEN_OUTPUT:
						// The next token is the content type, for example application/json.
						OutputType = getFileType(st.getNextValidToken(true));
						break;
					case TOKEN_LESSER:
						// Angle brackets are appended at once, even before "---", because the copy
						// step after the switch does not handle their token types.
						if (result != null) {
							result.append(token);
						} else {
							OutputResultString.append(token);
						}
						break;
					case TOKEN_GREATER:
						if (result != null) {
							result.append(token);
						} else {
							OutputResultString.append(token);
						}
						break;
					case TOKEN_EVAL://vzeval("2" + "3")
						token = st.getNextValidToken(true);
						if (getMappingTokenType(token) == MappingTokenType.TOKEN_OPEN_PARENTHESIS) {
							String nextString = "";
							StringBuilder evalResult = new StringBuilder();
							nextString = st.getAllTokenToCloseMatch(token, getMatch(token));
							// The argument is itself interpreted, with the current context, into a
							// separate builder, so lookups and variables inside it are resolved
							// before UFDEval sees the text; once "---" has been seen, literal
							// tokens of the argument are copied into that builder too.
							// vzxmlescape, vzencrypt, vzdecrypt, vzsubstr, vzstrcat and vzif
							// follow the same pattern.
							UFDEval eval = new UFDEval("vzeval", processMappingdata(inputdata, inputType, nextString, evalResult,XmlInputObject,JsonInputObject));
							if (result != null) {
								result.append(eval.eval());
							} else {
								OutputResultString.append(eval.eval());
							}
						}
						break;
						
					case TOKEN_XMLESCAPE://vzxmlescape(..)
						token = st.getNextValidToken(true);
						if (getMappingTokenType(token) == MappingTokenType.TOKEN_OPEN_PARENTHESIS) {
							String nextString = "";
							StringBuilder evalResult = new StringBuilder();
							nextString = st.getAllTokenToCloseMatch(token, getMatch(token));
							UFDEval eval = new UFDEval("vzxmlescape", processMappingdata(inputdata, inputType, nextString, evalResult,XmlInputObject,JsonInputObject));
							if (result != null) {
								result.append(eval.eval());
							} else {
								OutputResultString.append(eval.eval());
							}
						}
						break;
					case TOKEN_ENCRYPT:
						token = st.getNextValidToken(true);
						if (getMappingTokenType(token) == MappingTokenType.TOKEN_OPEN_PARENTHESIS) {
							String nextString = "";
							StringBuilder evalResult = new StringBuilder();
							nextString = st.getAllTokenToCloseMatch(token, getMatch(token));
							UFDEval eval = new UFDEval("vzencrypt", processMappingdata(inputdata, inputType, nextString, evalResult,XmlInputObject,JsonInputObject));
							if (result != null) {
								result.append(eval.eval());
							} else {
								OutputResultString.append(eval.eval());
							}
						}
						break;
					case TOKEN_DECRYPT:
						token = st.getNextValidToken(true);
						if (getMappingTokenType(token) == MappingTokenType.TOKEN_OPEN_PARENTHESIS) {
							String nextString = "";
							StringBuilder evalResult = new StringBuilder();
							nextString = st.getAllTokenToCloseMatch(token, getMatch(token));
							UFDEval eval = new UFDEval("vzdecrypt", processMappingdata(inputdata, inputType, nextString, evalResult,XmlInputObject,JsonInputObject));
							if (result != null) {
								result.append(eval.eval());
							} else {
								OutputResultString.append(eval.eval());
							}
						}
						break;	
					case TOKEN_SUBSTR:
						token = st.getNextValidToken(true);
						if (getMappingTokenType(token) == MappingTokenType.TOKEN_OPEN_PARENTHESIS) {
							String nextString = "";
							StringBuilder evalResult = new StringBuilder();
							nextString = st.getAllTokenToCloseMatch(token, getMatch(token));
							UFDEval eval = new UFDEval("vzsubstr", processMappingdata(inputdata, inputType, nextString, evalResult,XmlInputObject,JsonInputObject));
							if (result != null) {
								result.append(eval.eval());
							} else {
								OutputResultString.append(eval.eval());
							}
						}
						break;
					case TOKEN_TIMESTAMP:
						token = st.getNextValidToken(true);
						if (getMappingTokenType(token) == MappingTokenType.TOKEN_OPEN_PARENTHESIS) {
							String nextString = "";
							nextString = st.getAllTokenToCloseMatch(token, getMatch(token));
							// The date and time functions receive their argument text without
							// interpretation, so a lookup or variable inside it reaches UFDEval
							// unresolved.
							UFDEval eval = new UFDEval("vztimestamp", nextString);
							if (result != null) {
								result.append(eval.eval());
							} else {
								OutputResultString.append(eval.eval());
							}
						}
						break;	
					case TOKEN_ADDDATE:
						token = st.getNextValidToken(true);
						if (getMappingTokenType(token) == MappingTokenType.TOKEN_OPEN_PARENTHESIS) {
							String nextString = "";
							nextString = st.getAllTokenToCloseMatch(token, getMatch(token));
							UFDEval eval = new UFDEval("vzadddate", nextString);
							if (result != null) {
								result.append(eval.eval());
							} else {
								OutputResultString.append(eval.eval());
							}
						}
						break;	
					case TOKEN_ADDHOUR:
						token = st.getNextValidToken(true);
						if (getMappingTokenType(token) == MappingTokenType.TOKEN_OPEN_PARENTHESIS) {
							String nextString = "";
							nextString = st.getAllTokenToCloseMatch(token, getMatch(token));
							UFDEval eval = new UFDEval("vzaddhour", nextString);
							if (result != null) {
								result.append(eval.eval());
							} else {
								OutputResultString.append(eval.eval());
							}
						}
						break;	
					case TOKEN_ADDMINUTE:
						token = st.getNextValidToken(true);
						if (getMappingTokenType(token) == MappingTokenType.TOKEN_OPEN_PARENTHESIS) {
							String nextString = "";
							nextString = st.getAllTokenToCloseMatch(token, getMatch(token));
							UFDEval eval = new UFDEval("vzaddminute", nextString);
							if (result != null) {
								result.append(eval.eval());
							} else {
								OutputResultString.append(eval.eval());
							}
						}
						break;	
					case TOKEN_DATEFORMAT:
						token = st.getNextValidToken(true);
						if (getMappingTokenType(token) == MappingTokenType.TOKEN_OPEN_PARENTHESIS) {
							String nextString = "";
							nextString = st.getAllTokenToCloseMatch(token, getMatch(token));
							UFDEval eval = new UFDEval("vzdateformat", nextString);
							if (result != null) {
								result.append(eval.eval());
							} else {
								OutputResultString.append(eval.eval());
							}
						}
						break;	
					case TOKEN_STRCAT:
						token = st.getNextValidToken(true);
						if (getMappingTokenType(token) == MappingTokenType.TOKEN_OPEN_PARENTHESIS) {
							String nextString = "";
							StringBuilder evalResult = new StringBuilder();
							nextString = st.getAllTokenToCloseMatch(token, getMatch(token));
							UFDEval eval = new UFDEval("vzstrcat", processMappingdata(inputdata, inputType, nextString, evalResult,XmlInputObject,JsonInputObject));
							if (result != null) {
								result.append(eval.eval());
							} else {
								OutputResultString.append(eval.eval());
							}
						}
						break;
					case TOKEN_IF:
						token = st.getNextValidToken(true);
						if (getMappingTokenType(token) == MappingTokenType.TOKEN_OPEN_PARENTHESIS) {
							String nextString = "";
							StringBuilder evalResult = new StringBuilder();
							nextString = st.getAllTokenToCloseMatch(token, getMatch(token));
							UFDEval eval = new UFDEval("vzif", processMappingdata(inputdata, inputType, nextString, evalResult,XmlInputObject,JsonInputObject));
							if (result != null) {
								result.append(eval.eval());
							} else {
								OutputResultString.append(eval.eval());
							}
						}
						break;
					case TOKEN_INPUT:	
						break;
					case TOKEN_VARIABLE:
						// %var reads a name token and a value token; a value that is a lone quote
						// is rebuilt with surrounding quotes from the text up to the next quote.
						String varName   = st.getNextValidToken(true);
						String varValue  = st.getNextValidToken(true);
						if(varValue.equals("\"")) {
							varValue = "\"" + st.getAllTokenToNextMatch("\"") + "\"";
						}
						logger.debug("Adding var " + varName + " and value " + varValue);
						varList.put(varName, varValue);
						break;
					case TOKEN_START:
						// From here on, the copy step after the switch emits literal and
						// structural tokens.
						startMappingData = true;
						logger.debug("begin process mapping data");
						break;
					case TOKEN_LOOKUP_START: {
						// A token equal to the last resolved lookup reuses the cached value. The
						// cache key is the original token, before any input name is stripped, and
						// it persists across unrelated tokens until a map clears it.
						if(!token.equals(this.lastLookup)) {
							String targetLookup =token;
							String inputindex = getInputIndex(token);
							if (inputindex != null && InputPayloads.containsKey(inputindex)) {
								oldInputType = this.InputType;
								oldjsonInputObject = JsonInputObject;
								oldXmlInputObject = XmlInputObject;
								
								InputData data = InputPayloads.get(inputindex);
								this.InputType = data.getInputType();
								JsonInputObject = data.getJsonObject();
								XmlInputObject = data.getXMLDocument();
								if(this.InputType == FileDataType.XML_TYPE) {
									token = token.replaceFirst(inputindex+".", "");
								}
								else {
									token = token.replaceFirst(inputindex, "");
								}
							}
							
							if (this.InputType == FileDataType.XML_TYPE) {
								// A token beginning with $count has every "$" removed and is
								// evaluated as an XPath node count, whose number is appended.
								if(token.startsWith("$count")) {	
									int resint = XmlWrapper.getNodeCountBasedOnXPath(XmlInputObject, token.replace("$", ""));
									
									if (result != null) {
										result.append(resint);
									} else {
										OutputResultString.append(resint);
									}
									
									this.lastLookup = targetLookup;
									this.lastLookupValue = resint+"";
								}
								else {
									String value = null;
									// Otherwise the matching node's inner XML is appended; when
									// nothing matches, nothing is appended and an empty value is
									// cached.
									Node ele = XmlWrapper.getNodeBasedOnXPath(XmlInputObject, token.replace("$", ""));
									if (ele != null) {
										value = XmlWrapper.innerXml(ele);
										if (result != null) {
											result.append(value);
										} else {
											OutputResultString.append(XmlWrapper.innerXml(ele));
										}		
										this.lastLookup = targetLookup;
										this.lastLookupValue = value;
									} else {
										if (result != null) {
											result.append("");
										} else {
											OutputResultString.append("");
										}
										this.lastLookup = targetLookup;
										this.lastLookupValue = "";
									}
																
								}
								
							} else if (this.InputType == FileDataType.JSON_TYPE) {
								Object obj = null;
								try {
									// Read errors are swallowed, so a lookup whose read throws
									// appends nothing and caches an empty value.
									obj = JsonPath.read(JsonInputObject, token);
								} catch (Exception ex) {
								}

								if (obj != null) {
									if (result != null) {
										result.append(obj.toString());
									} else {
										OutputResultString.append(obj.toString());
									}
									this.lastLookup = targetLookup;
									this.lastLookupValue = obj.toString();
								} else {
									if (result != null) {
										result.append("");
									} else {
										OutputResultString.append("");
									}
									this.lastLookup = targetLookup;
									this.lastLookupValue = "";
								}
							}
							if (inputindex != null && InputPayloads.containsKey(inputindex)) {
								this.InputType = oldInputType;
								JsonInputObject = oldjsonInputObject;
								XmlInputObject = oldXmlInputObject;
							}
						}//same lookup token
						else {
							if (result != null) {
								result.append(this.lastLookupValue);
							} else {
								OutputResultString.append(this.lastLookupValue);
							}							
						}
					}
						break;
						
					case TOKEN_ENVINROMENT:
						// vzenv(NAME) appends the environment value stored under the trimmed name,
						// and an unknown name appends nothing; the map passed to the constructor
						// must be non-null whenever the script uses this function.
						token = st.getNextValidToken(true);
						if (getMappingTokenType(token) == MappingTokenType.TOKEN_OPEN_PARENTHESIS) {
							String nextString = null;
							nextString = st.getAllTokenToCloseMatch(token, getMatch(token));
							if (nextString != null && environment.containsKey(nextString.trim())) {
								if (result != null) {
									result.append(environment.get(nextString.trim()));
								} else {
									OutputResultString.append(environment.get(nextString.trim()));
								}
							}
						}
						break;
					case TOKEN_PROPERTIES:
						// vzproperty works the same way against the properties map.
						token = st.getNextValidToken(true);
						if (getMappingTokenType(token) == MappingTokenType.TOKEN_OPEN_PARENTHESIS) {
							String nextString = null;
							nextString = st.getAllTokenToCloseMatch(token, getMatch(token));
							if (nextString != null && properties.containsKey(nextString.trim())) {
								if (result != null) {
									result.append(properties.get(nextString.trim()));
								} else {
									OutputResultString.append(properties.get(nextString.trim()));
								}
							}
						}
						break;
					case TOKEN_IGNORE:
						break;
					default:
						break;
					}
					// once mapping has started, plain and structural tokens are copied to the output as they are
					if (startMappingData) {
						if ((tokenType == MappingTokenType.TOKEN_IGNORE) || 
						    (tokenType == MappingTokenType.TOKEN_ELEMENT_START) ||
						    (tokenType == MappingTokenType.TOKEN_ARRAY_START) ||
						    (tokenType == MappingTokenType.TOKEN_ARRAY_END) || 
						    (tokenType == MappingTokenType.TOKEN_ELEMENT_END) ||
							(tokenType == MappingTokenType.TOKEN_OPEN_PARENTHESIS) ||
							(tokenType == MappingTokenType.TOKEN_CLOSE_PARENTHESIS)) {
							if (result != null) {
								result.append(token);
							} else {
								OutputResultString.append(token);
							}
						}
					}
						if (st.hasMoreTokens()) {
							token = st.getNextValidToken(false);
						} else {
							token = null;
						}
					}
				}

			}else {
				if (result != null) {
					result.append(inputdata);
				} else {
					OutputResultString.append(inputdata);
				}
			}
		
		// Nested calls use the returned text as a function argument; execute ignores the top-level
		// return value.
		return result != null ? result.toString() : OutputResultString.toString();
	}
	
	/**
	 * Runs the whole script from the top with no input context and no builder, so everything lands
	 * in OutputResultString, and then tightens the spacing. The builder is never cleared, so a
	 * second call appends another rendering after the first.
	 */
	public String execute() {
		logger.info("+++++++++ start execute transform...... " + Thread.currentThread().getId());
		  processMappingdata(null, null, MetaMapdata, null,null,null);
		logger.info("+++++++++ end execute transform...... " + Thread.currentThread().getId());
		  return RemoveExtraSpace(OutputResultString.toString());		  
	}

	/**
	 * Example: "<a> x </a>" becomes "<a>x</a>". The colon rule also applies inside values, so "a:
	 * b" becomes "a:b".
	 */
	private String RemoveExtraSpace(String result) {
		// drop spaces around tags and after colons
		result = result.replace(">  ", ">").replace("  <", "<").replace("> ", ">").replace(" <", "<")
				.replace(": ", ":");

		return result;
	}
	/**
	 * Returns a variable's value; the main loop checks that the name is in varList first, so it
	 * never receives null from here.
	 */
	private String processResolveVariable(String metaMapdata) {
			return varList.get(metaMapdata);
	}

	/**
	 * Walks back from the end, deleting spaces, until it meets a comma, which it also deletes, or
	 * any other character, where it stops. "1 , " becomes "1 " while "1 }" is left alone; at most
	 * one comma is removed, and an empty builder is unchanged.
	 */
	private void removeExtraComma(StringBuilder result) {
		boolean done = false;
		int length = result.length();
		while (length > 0 && !done) {
			length--;

			if (result.charAt(length) == ' ') {
				result.deleteCharAt(length);
			} else if (result.charAt(length) == ',') {
				result.deleteCharAt(length);
				done = true;
			} else {
				done = true;
			}
		}
	}

	/**
	 * Adds spaces so that commas, brackets, colons and angle brackets split into separate tokens,
	 * and turns tabs and line breaks into spaces. Example: "id":$.id, becomes "id" : $.id , after
	 * the comma and colon rules.
	 */
	private static String preProcessmetadata(String meta) {
        meta = meta.replace(",", " ,").replace("){", ")  {").replace(")[", ")  [").replace("}[", "}  [")
				.replace("[{", "[  {").replace("}}", "}  }").replace("}]", "}  ]").replaceAll("\t", " ")
				.replaceAll("\\r|\\n", " ").replaceAll("\" :", "\" : ").replaceAll("\":", "\" : ")
				.replace(">","> ")
				.replace("<"," <");
		return meta;
	}

	/**
	 * Returns the text between the first character (the "$") and the first dot: "$orders.items"
	 * gives "orders", while "$.items" and "$" give an empty string.
	 */
	private String getInputIndex(String str) {
		StringBuilder st = new StringBuilder();
		int length = str.length();
		for (int i = 1; i <length; i++) {
			if (str.charAt(i) == '.') {
				break;
			}
			st.append(str.charAt(i));
		}
		return st.toString();
	}

}
