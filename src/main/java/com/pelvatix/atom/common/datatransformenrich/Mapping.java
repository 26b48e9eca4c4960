/*
 * Transforms an input payload, JSON or XML, into output text by running a small mapping script
 * over it. The constructor pads the script with spaces so it splits into tokens, execute runs
 * processMappingdata over the whole script, and RemoveExtraSpace then removes the padding from the
 * collected text. processMappingdata reads header tokens (%version, %input, %output, %var) until
 * "---" and then copies brackets and literal tokens. It replaces each "$" lookup with its JsonPath
 * or XPath result, repeats map blocks once per matched item by calling itself on each item, and
 * hands function arguments to UFDEval. Every recursive call shares instance state: the input and
 * output types, the variable table, the started flag, the last-lookup cache, and
 * OutputResultString, which collects output whenever a call is given no builder.
 */
package com.pelvatix.atom.common.datatransformenrich;

import com.jayway.jsonpath.Configuration;
import com.jayway.jsonpath.JsonPath;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

import javax.xml.xpath.XPathExpressionException;

import org.json.JSONArray;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Each instance holds the state of one transformation. execute clears neither OutputResultString
 * nor the header-driven fields, so a second call on the same instance appends the second run's
 * output after the first.
 */
public class Mapping {

    private String Version;
    /**
     * Stays UNSUPPORT_TYPE until the %input header names a supported type, so before that no input
     * is parsed and lookups write nothing. Because it is a field, the recursive calls for map
     * bodies and function arguments see the type chosen by the top-level script.
     */
    private FileDataType InputType = FileDataType.UNSUPPORT_TYPE;
    /**
     * Only JSON_TYPE changes behaviour. It turns on trailing-comma removal before closing braces
     * and brackets, and it makes map blocks write [ ] and { } wrappers around their items. Any
     * other output type gets the mapped tokens exactly as written.
     */
    private FileDataType OutputType = FileDataType.UNSUPPORT_TYPE;
    private String InputPayload = null;
    private String MetaMapdata = null;
    /**
     * Filled by %var headers, mapping name to value. Any later token equal to a name is replaced
     * by its value before it is classified, at every recursion depth, because the table is shared.
     */
    private Map<String, String> varList = new HashMap<>();
    /**
     * Set by the "---" token and never cleared. Until then braces, brackets, parentheses and
     * literal tokens are dropped, but lookups and functions still write their results.
     */
    private boolean startMappingData = false;
    /**
     * Output sink for every call made without a builder: the top-level call from execute and the
     * map bodies reached from it. vzmark can replace it wholesale with the rewritten input text.
     */
    private StringBuilder OutputResultString = new StringBuilder();

    private String Delim = "\"\t\n;&, ";
    /**
     * Passed to CustomTokenize as the delimiter set for splitting the mapping script into tokens.
     */
    String[] customDelims = {
            "vzif", "map", "vzeval", "vzsubstr", "vzstrcat", "vztimestamp", "vzadddate", "vzaddhour", "vzaddminute", "vzdateformat", 
            "vzenv", "vzproperty", "vzencrypt", "vzdecrypt", " ", "\"", "\n", "\r", ","};

    /**
     * Read by vzenv with the trimmed argument text as key. A key that is not present writes
     * nothing.
     */
    private HashMap<String, String> environment;
    /**
     * Read by vzproperty in the same way as environment; a missing key writes nothing.
     */
    private HashMap<String, String> properties;
    private DateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss.S");

    private static final Logger logger = LoggerFactory.getLogger(Mapping.class);

    /**
     * One-entry cache of the most recent "$" lookup, paired with lastLookupValue. When the same
     * token comes again before a different lookup or a map clears it, the stored value is written
     * without querying the input. Map code sets it to null before each item so that an item never
     * reuses the previous item's value for the same path.
     */
    private String lastLookup = null;
    private String lastLookupValue = null;

    /**
     * The metadata is padded by preProcessmetadata once, here, so the nested scripts that
     * processMappingdata later cuts out of it are already split-friendly. Nothing is parsed or
     * evaluated until execute is called.
     */
    public Mapping(String inputPayload, String metadata, HashMap<String, String> environment, HashMap<String, String> properties) {
        this.InputPayload = inputPayload;
        this.MetaMapdata = preProcessmetadata(metadata);
        this.environment = environment;
        this.properties = properties;
    }

    /**
     * Maps the MIME-style name that follows %input or %output to a FileDataType. Only the three
     * exact strings are recognised; anything else, including a different letter case, gives
     * UNSUPPORT_TYPE.
     */
    private FileDataType getFileType(String strType) {
        FileDataType rc = FileDataType.UNSUPPORT_TYPE;

        switch (strType) {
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
            // unsupport file type
            rc = FileDataType.UNSUPPORT_TYPE;
            break;
        }
        return rc;
    }

    /**
     * Classifies a token by exact match, except that any token beginning with "$" is a lookup. The
     * "$" test runs before the %-keywords and the vz names. Unrecognised tokens such as quoted
     * JSON keys, colons and commas become TOKEN_IGNORE, which the caller copies to the output
     * verbatim.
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
        } else if (token.equals("vzreplace")) {
            rc = MappingTokenType.TOKEN_REPLACE;
        } else if (token.equals("vzmark")) {
            rc = MappingTokenType.TOKEN_MARK;
        } else if (token.equals("vzhostip")) {
            rc = MappingTokenType.TOKEN_HOSTIP;
        } else if (token.equals("vzhostname")) {
            rc = MappingTokenType.TOKEN_HOSTNAME;
        } else if (token.equals("vzif")) {
            rc = MappingTokenType.TOKEN_IF;
        } else if (token.equals("vzenv")) {
            rc = MappingTokenType.TOKEN_ENVINROMENT;
        } else if (token.equals("vzproperty")) {
            rc = MappingTokenType.TOKEN_PROPERTIES;
        } else if (token.equals("vztimestamp")) {
            rc = MappingTokenType.TOKEN_TIMESTAMP;
        } else if (token.equals("vzadddate")) {
            rc = MappingTokenType.TOKEN_ADDDATE;
        } else if (token.equals("vzaddhour")) {
            rc = MappingTokenType.TOKEN_ADDHOUR;
        } else if (token.equals("vzaddminute")) {
            rc = MappingTokenType.TOKEN_ADDMINUTE;
        } else if (token.equals("vzdateformat")) {
            rc = MappingTokenType.TOKEN_DATEFORMAT;
        } else if (token.equals("vzxmlescape")) {
            rc = MappingTokenType.TOKEN_XMLESCAPE;
        } else {
            rc = MappingTokenType.TOKEN_IGNORE;
        }
        return rc;
    }

    /**
     * Gives the closing bracket for an opening one, for use with getAllTokenToCloseMatch when
     * cutting out a bracketed block. Any other token yields an empty string.
     */
    private String getMatch(String match) {

        if (match.equals("{")) {
            return "}";
        } else if (match.equals("[")) {
            return "]";
        } else if (match.equals("(")) {
            return ")";
        } else {
            return "";
        }
    }

    /**
     * Interprets metaMapdata against one input and returns the text it produced. Output goes to
     * result when that is non-null, otherwise to OutputResultString. Function arguments are run
     * with a fresh builder so their text comes back on its own, while map bodies receive the
     * caller's result so items are written in place. inputxml and inputJson let a caller pass an
     * already parsed input; when the relevant one is null, the input is parsed from inputdata
     * according to InputType.
     */
    private String processMappingdata(String inputdata, String metaMapdata, StringBuilder result, Document inputxml, Object inputJson) {
        Stack<String> lookUpPath = new Stack<String>();
        String curLookupPath = null;
        // These hold this call's parsed input. Function-argument calls receive them as arguments
        // instead of parsing again, and the %input case fills them at the top level.
        Object JsonInputObject = null;
        Document XmlInputObject = null;

        // In the top-level call InputType is still UNSUPPORT_TYPE, so nothing is parsed here and
        // the payload is parsed later, when %input is reached. Nested calls already know the type,
        // so they reuse the input passed to them or parse inputdata.
        if (InputType == FileDataType.JSON_TYPE) {
            if (inputJson == null) {
                if (inputdata != null)
                    JsonInputObject = Configuration.defaultConfiguration().jsonProvider().parse(inputdata);
            } else {
                JsonInputObject = inputJson;
            }
        } else if (InputType == FileDataType.XML_TYPE) {
            if (inputxml == null) {
                try {
                    // A parse failure is only logged, and XmlInputObject stays null for the rest
                    // of this call.
                    XmlInputObject = XmlWrapper.createXmlDocFromXmlString(inputdata);
                } catch (VZ_Custom_Exception ex) {
                    logger.error(ex.getMessage());
                }
            } else {
                XmlInputObject = inputxml;
            }
        } else if (InputType == FileDataType.NAMEVALUE_TYPE) {

        }
        logger.debug("Process metadata: " + metaMapdata);
        // An empty script writes nothing, and the method returns the current contents of the
        // output builder.
        if (metaMapdata.length() > 0) {
            CustomTokenize tokenizer = new CustomTokenize(metaMapdata, customDelims);
            String token = tokenizer.getNextValidToken(false);
            MappingTokenType tokenType = MappingTokenType.TOKEN_IGNORE;
            // Each pass classifies one token. Cases that take arguments pull further tokens from
            // the same tokenizer, so the next read at the bottom of the loop starts after whatever
            // the case consumed.
            while (token != null) {
                // Substitution happens before classification, so a variable can stand for any
                // token. For example, after %var id $.user.id, a token id becomes $.user.id and is
                // then treated as a lookup. Tokens that a case reads itself, such as a map path or
                // the raw argument of vztimestamp, are not substituted.
                if ((varList.size() > 0) && (varList.containsKey(token))) {
                    token = processResolveVariable(token);
                }
                logger.debug("process token: " + token);
                tokenType = getMappingTokenType(token);
                logger.debug("process token type: " + tokenType);
                // copyToken marks tokens that are written verbatim after the switch, and only once
                // startMappingData is set. Cases that produce their own output leave it false, so
                // their keyword and argument tokens never appear in the result.
                boolean copyToken = false;
                switch (tokenType) {
                case TOKEN_ELEMENT_START:
                    copyToken = true;
                    break;
                // In JSON output, trailing spaces and one comma are stripped before a closing
                // brace or bracket is copied, so a script can end every field with a comma. For
                // example, output ending in {"a" : 1 , followed by } becomes {"a" : 1 }.
                case TOKEN_ELEMENT_END:
                case TOKEN_ARRAY_END:
                    if (OutputType == FileDataType.JSON_TYPE) {
                        if (result != null)
                            removeExtraComma(result);
                        else
                            removeExtraComma(OutputResultString);
                    }
                    copyToken = true;
                    break;
                case TOKEN_ARRAY_START:
                    copyToken = true;
                    break;
                case TOKEN_OPEN_PARENTHESIS:
                    copyToken = true;
                    break;
                case TOKEN_CLOSE_PARENTHESIS:
                    copyToken = true;
                    break;
                // Unrecognised tokens are literal text of the target document, such as quoted
                // keys, colons and separators, and are copied like the structural tokens.
                case TOKEN_IGNORE:
                    copyToken = true;
                    break;
                case TOKEN_LOOKUP_START:
                    // The cache is keyed on the token text after variable substitution, so two
                    // different spellings of one path are looked up separately. The lookup token
                    // itself is never copied; only its value is written.
                    if (!token.equals(lastLookup)) {
                        String targetToken = token;
                        if (InputType == FileDataType.XML_TYPE) {
                            // xml path
                            if (token.startsWith("$count")) {
                                int resint = XmlWrapper.getNodeCountBasedOnXPath(XmlInputObject, token.replace("$", ""));
                                if (result != null)
                                    result.append(resint);
                                else
                                    OutputResultString.append(resint);
                                lastLookup = targetToken;
                                lastLookupValue = resint + "";
                            } else {
                                // Other XML lookups also drop every "$" and use the rest as an
                                // XPath, so $/order/id becomes /order/id. The inner XML of the
                                // node found is written; if no node is found, an empty string is
                                // written and cached.
                                Node ele = XmlWrapper.getNodeBasedOnXPath(XmlInputObject, token.replace("$", ""));
                                if (ele != null) {
                                    String value = XmlWrapper.innerXml(ele);
                                    if (result != null)
                                        result.append(value);
                                    else
                                        OutputResultString.append(value);
                                    lastLookup = targetToken;
                                    lastLookupValue = value;
                                } else {
                                    if (result != null)
                                        result.append("");
                                    else
                                        OutputResultString.append("");
                                    lastLookup = targetToken;
                                    lastLookupValue = "";
                                }
                            }
                        } else if (InputType == FileDataType.JSON_TYPE) {
                            //json path
                            Object obj = null;
                            // JsonPath.read throws when a path does not resolve. That is logged at
                            // debug level only and handled like a null result, which writes
                            // nothing. A value that is found is written through its toString, so
                            // an object or array lookup writes that type's text form.
                            try {
                                logger.debug("start jsonpath for " + token);
                                if (JsonInputObject != null)
                                    obj = JsonPath.read(JsonInputObject, token);
                                logger.debug("end jsonpath for " + token);
                            } catch (Exception ex) {
                                logger.debug("can not find jsonpath for " + token + " ex: " + ex.getMessage());
                            }
                            if (obj != null) {
                                if (result != null)
                                    result.append(obj.toString());
                                else
                                    OutputResultString.append(obj.toString());
                                lastLookup = targetToken;
                                lastLookupValue = obj.toString();
                            } else {
                                if (result != null)
                                    result.append("");
                                else
                                    OutputResultString.append("");
                                lastLookup = targetToken;
                                lastLookupValue = "";
                            }
                        } else if (InputType == FileDataType.NAMEVALUE_TYPE) {
                            // name value path
                        }
                    } else {
                        // Cache hit: the token matches the previous lookup with no map in between,
                        // so the stored value is written again without a new query.
                        if (result != null)
                            result.append(lastLookupValue);
                        else
                            OutputResultString.append(lastLookupValue);
                    }
                    break;
                case TOKEN_MAP:
                    // map(path){ body } repeats body for each item the path selects. The cache is
                    // cleared on entry and again after the block, so lookups around the block
                    // never reuse a value from inside it.
                    lastLookup = null;
                    token = tokenizer.getNextValidToken(true);
                    if (getMappingTokenType(token) == MappingTokenType.TOKEN_OPEN_PARENTHESIS) {
                        // The outer tokenizer consumes the whole parenthesised path here, and
                        // further down the whole { } body, before any recursion. That is what lets
                        // the outer loop resume after the block while the nested call runs its own
                        // tokenizer over the cut-out text.
                        String nextString = tokenizer.getAllTokenToCloseMatch(token, getMatch(token));
                        nextString = nextString.trim();
                        // Only a "$" path starts a map. Otherwise the following body is not
                        // consumed here and the outer loop reads it as ordinary tokens. If map is
                        // not followed by "(", that next token is dropped.
                        if (getMappingTokenType(nextString) == MappingTokenType.TOKEN_LOOKUP_START) {
                            if (InputType == FileDataType.XML_TYPE) {
                                // For XML the "$" characters are removed to leave an XPath over
                                // the current document.
                                curLookupPath = nextString.replace("$", "");
                                lookUpPath.push(curLookupPath);

                                try {
                                    int count = 0;

                                    try {
                                        // get start tag
                                        token = tokenizer.getNextValidToken(true);
                                        // If the token after the path is not "{", nothing is
                                        // written and no body is consumed.
                                        if (getMappingTokenType(token) == MappingTokenType.TOKEN_ELEMENT_START) {
                                            nextString = tokenizer.getAllTokenToCloseMatch(token, getMatch(token));
                                            NodeList nodeList = XmlWrapper.getNodeListBasedOnXPath(XmlInputObject, curLookupPath);
                                            // count is the number of nodes the XPath matched. Zero
                                            // writes just [] in JSON output and nothing otherwise.
                                            count = nodeList.getLength();
                                            if (OutputType == FileDataType.JSON_TYPE) {
                                                if (result != null)
                                                    result.append("[");
                                                else
                                                    OutputResultString.append("[");
                                            }
                                            // In JSON output the items become an array of objects:
                                            // "[", then for each node "{" body "}" joined by
                                            // commas, then "]". For example, two matching nodes
                                            // give [{...},{...}].
                                            for (int j = 0; j < count; j++) {
                                                if (OutputType == FileDataType.JSON_TYPE) {
                                                    if (result != null)
                                                        result.append("{");
                                                    else
                                                        OutputResultString.append("{");
                                                }
                                                Node nodeValue = nodeList.item(j);
                                                // A node that is not an element is skipped, but in
                                                // JSON output it still produces an empty {} entry.
                                                if (nodeValue.getNodeType() == Node.ELEMENT_NODE) {
                                                    lastLookup = null;
                                                    // Each element is serialised back to XML and parsed
                                                    // again by the nested call. Paths in the body are
                                                    // therefore evaluated against a document whose root
                                                    // is that element; for example, /item/name inside
                                                    // map($//item) reads the current item's name.
                                                    processMappingdata(XmlWrapper.outerXml((Element) nodeValue), nextString, result, null, null);
                                                }
                                                if (OutputType == FileDataType.JSON_TYPE) {
                                                    // The body's trailing comma is stripped before each
                                                    // closing brace, and every item except the last is
                                                    // followed by a "}," separator.
                                                    if ((j + 1) == count) {
                                                        if (result == null) {
                                                            removeExtraComma(OutputResultString);
                                                            OutputResultString.append("}");
                                                        } else {
                                                            removeExtraComma(result);
                                                            result.append("}");
                                                        }
                                                    } else {
                                                        if (result == null) {
                                                            removeExtraComma(OutputResultString);
                                                            OutputResultString.append("},");
                                                        } else {
                                                            removeExtraComma(result);
                                                            result.append("},");
                                                        }
                                                    }
                                                }
                                            }
                                            if (OutputType == FileDataType.JSON_TYPE) {
                                                if (result != null)
                                                    result.append("]");
                                                else
                                                    OutputResultString.append("]");
                                            }
                                        }
                                    } catch (XPathExpressionException ex) {
                                        logger.error(ex.getMessage());
                                    }
                                } catch (Exception ex) {
                                    // Any failure while collecting or writing the items is only
                                    // logged, and text already written for earlier items stays in
                                    // the output.
                                    logger.error(ex.getMessage());
                                }
                                // resolve xml mapping
                                lookUpPath.pop();
                            } else if (InputType == FileDataType.JSON_TYPE) {
                                // For JSON the path keeps its "$" and is read with JsonPath from
                                // the current input, which in a nested call is the item handed
                                // down by the caller.
                                Object obj = null;
                                curLookupPath = nextString;
                                lookUpPath.push(curLookupPath);

                                try {
                                    // get object from json path
                                    if (JsonInputObject != null)
                                        obj = JsonPath.read(JsonInputObject, curLookupPath);
                                    // Only an org.json array is iterated and only an org.json
                                    // object is mapped once. A String or Integer result consumes
                                    // the block without running it, and in JSON output writes an
                                    // empty "{}". Any other type, including null, falls
                                    // through to the last branch.
                                    if (obj instanceof JSONArray) {
                                        JSONArray jarray = (JSONArray) obj;
                                        // get start tag
                                        token = tokenizer.getNextValidToken(true);
                                        if (getMappingTokenType(token) == MappingTokenType.TOKEN_ELEMENT_START) {
                                            nextString = tokenizer.getAllTokenToCloseMatch(token, getMatch(token));
                                            if (OutputType == FileDataType.JSON_TYPE) {
                                                if (result != null)
                                                    result.append("[");
                                                else
                                                    OutputResultString.append("[");
                                            }
                                            for (int i = 0; i < jarray.length(); i++) {
                                                if (OutputType == FileDataType.JSON_TYPE) {
                                                    if (result != null)
                                                        result.append("{");
                                                    else
                                                        OutputResultString.append("{");
                                                }
                                                if (jarray.get(i) != null) {
                                                    lastLookup = null;
                                                    processMappingdata(null, nextString, result, null, jarray.get(i));
                                                }
                                                if (OutputType == FileDataType.JSON_TYPE) {
                                                    if ((i + 1) == jarray.length()) {
                                                        if (result == null)
                                                            OutputResultString.append("}");
                                                        else
                                                            result.append("}");
                                                    } else {
                                                        if (result == null)
                                                            OutputResultString.append("},");
                                                        else
                                                            result.append("},");
                                                    }
                                                }
                                            }
                                            if (OutputType == FileDataType.JSON_TYPE) {
                                                if (result != null)
                                                    result.append("]");
                                                else
                                                    OutputResultString.append("]");
                                            }
                                        }
                                    } else if (obj instanceof JSONObject) {
                                        // get start tag
                                        token = tokenizer.getNextValidToken(true);
                                        if (getMappingTokenType(token) == MappingTokenType.TOKEN_ELEMENT_START) {
                                            // A single object runs the body once with that object
                                            // as the nested input, wrapped in one pair of braces
                                            // in JSON output.
                                            nextString = tokenizer.getAllTokenToCloseMatch(token, getMatch(token));
                                            if (OutputType == FileDataType.JSON_TYPE) {
                                                if (result != null)
                                                    result.append("{");
                                                else
                                                    OutputResultString.append("{");
                                            }
                                            if (obj != null) {
                                                lastLookup = null;
                                                processMappingdata(null, nextString, result, null, obj);
                                            }
                                            if (OutputType == FileDataType.JSON_TYPE) {
                                                if (result != null)
                                                    result.append("}");
                                                else
                                                    OutputResultString.append("}");
                                            }
                                        }
                                    } else if (obj instanceof String || obj instanceof Integer) {
                                        // plain values have no nested mapping
                                        token = tokenizer.getNextValidToken(true);
                                        if (getMappingTokenType(token) == MappingTokenType.TOKEN_ELEMENT_START) {
                                            nextString = tokenizer.getAllTokenToCloseMatch(token, getMatch(token));
                                            if (OutputType == FileDataType.JSON_TYPE) {
                                                if (result != null)
                                                    result.append("{}");
                                                else
                                                    OutputResultString.append("{}");
                                            }
                                        }
                                    } else {
                                        // get start tag
                                        token = tokenizer.getNextValidToken(true);
                                        // Any other non-null result runs the body once with that
                                        // value as the nested input; a null result writes only {}
                                        // in JSON output.
                                        if (getMappingTokenType(token) == MappingTokenType.TOKEN_ELEMENT_START) {
                                            nextString = tokenizer.getAllTokenToCloseMatch(token, getMatch(token));
                                            if (OutputType == FileDataType.JSON_TYPE) {
                                                if (result != null)
                                                    result.append("{");
                                                else
                                                    OutputResultString.append("{");
                                            }
                                            if (obj != null) {
                                                lastLookup = null;
                                                processMappingdata(null, nextString, result, null, obj);
                                            }
                                            if (OutputType == FileDataType.JSON_TYPE) {
                                                if (result == null)
                                                    OutputResultString.append("}");
                                                else
                                                    result.append("}");
                                            }
                                        }
                                    }
                                } catch (Exception ex) {
                                    // get start tag
                                    token = tokenizer.getNextValidToken(true);
                                    // A failed read still consumes the body, so the outer loop
                                    // resumes after it instead of reading the body's tokens as
                                    // ordinary text.
                                    if (getMappingTokenType(token) == MappingTokenType.TOKEN_ELEMENT_START) {
                                        nextString = tokenizer.getAllTokenToCloseMatch(token, getMatch(token));
                                    }
                                }
                                // resolve json mapping
                                lookUpPath.pop();
                            } else if (InputType == FileDataType.NAMEVALUE_TYPE) {
                                // nothing to do
                            }
                        }
                    }
                    lastLookup = null;
                    break;
                // vzeval, and every function below whose argument goes through processMappingdata,
                // first resolves lookups, variables and nested functions inside the parentheses
                // into a fresh builder, reusing the already parsed input. The resulting text goes
                // to UFDEval under the function's name. If the function name is not followed by
                // "(", the next token is consumed and nothing is written.
                case TOKEN_EVAL:
                    token = tokenizer.getNextValidToken(true);
                    if (getMappingTokenType(token) == MappingTokenType.TOKEN_OPEN_PARENTHESIS) {
                        StringBuilder evalResult = new StringBuilder();
                        String nextString = tokenizer.getAllTokenToCloseMatch(token, getMatch(token));
                        // The nested call shares the lookup cache, the variable table and the
                        // started flag with this one. Its output is only the argument text and
                        // reaches the main output only through eval().
                        UFDEval eval = new UFDEval("vzeval", processMappingdata(inputdata, nextString, evalResult, XmlInputObject, JsonInputObject));
                        if (result != null)
                            result.append(eval.eval());
                        else
                            OutputResultString.append(eval.eval());
                    }
                    break;
                case TOKEN_XMLESCAPE:
                    token = tokenizer.getNextValidToken(true);
                    if (getMappingTokenType(token) == MappingTokenType.TOKEN_OPEN_PARENTHESIS) {
                        StringBuilder evalResult = new StringBuilder();
                        String nextString = tokenizer.getAllTokenToCloseMatch(token, getMatch(token));
                        UFDEval eval = new UFDEval("vzxmlescape", processMappingdata(inputdata, nextString, evalResult, XmlInputObject, JsonInputObject));
                        if (result != null)
                            result.append(eval.eval());
                        else
                            OutputResultString.append(eval.eval());
                    }
                    break;
                case TOKEN_SUBSTR:
                    token = tokenizer.getNextValidToken(true);
                    if (getMappingTokenType(token) == MappingTokenType.TOKEN_OPEN_PARENTHESIS) {
                        StringBuilder evalResult = new StringBuilder();
                        String nextString = tokenizer.getAllTokenToCloseMatch(token, getMatch(token));
                        UFDEval eval = new UFDEval("vzsubstr", processMappingdata(inputdata, nextString, evalResult, XmlInputObject, JsonInputObject));
                        if (result != null)
                            result.append(eval.eval());
                        else
                            OutputResultString.append(eval.eval());
                    }
                    break;
                // vztimestamp, the date functions, vzhostip and vzhostname pass the text between
                // the parentheses to UFDEval unchanged, so lookups and variables inside it are not
                // resolved.
                case TOKEN_TIMESTAMP:
                    token = tokenizer.getNextValidToken(true);
                    if (getMappingTokenType(token) == MappingTokenType.TOKEN_OPEN_PARENTHESIS) {
                        String nextString = tokenizer.getAllTokenToCloseMatch(token, getMatch(token));
                        UFDEval eval = new UFDEval("vztimestamp", nextString);
                        if (result != null)
                            result.append(eval.eval());
                        else
                            OutputResultString.append(eval.eval());
                    }
                    break;
                case TOKEN_ADDDATE:
                    token = tokenizer.getNextValidToken(true);
                    if (getMappingTokenType(token) == MappingTokenType.TOKEN_OPEN_PARENTHESIS) {
                        String nextString = tokenizer.getAllTokenToCloseMatch(token, getMatch(token));
                        UFDEval eval = new UFDEval("vzadddate", nextString);
                        if (result != null)
                            result.append(eval.eval());
                        else
                            OutputResultString.append(eval.eval());
                    }
                    break;
                case TOKEN_ADDHOUR:
                    token = tokenizer.getNextValidToken(true);
                    if (getMappingTokenType(token) == MappingTokenType.TOKEN_OPEN_PARENTHESIS) {
                        String nextString = tokenizer.getAllTokenToCloseMatch(token, getMatch(token));
                        UFDEval eval = new UFDEval("vzaddhour", nextString);
                        if (result != null)
                            result.append(eval.eval());
                        else
                            OutputResultString.append(eval.eval());
                    }
                    break;
                case TOKEN_ADDMINUTE:
                    token = tokenizer.getNextValidToken(true);
                    if (getMappingTokenType(token) == MappingTokenType.TOKEN_OPEN_PARENTHESIS) {
                        String nextString = tokenizer.getAllTokenToCloseMatch(token, getMatch(token));
                        UFDEval eval = new UFDEval("vzaddminute", nextString);
                        if (result != null)
                            result.append(eval.eval());
                        else
                            OutputResultString.append(eval.eval());
                    }
                    break;
                case TOKEN_DATEFORMAT:
                    token = tokenizer.getNextValidToken(true);
                    if (getMappingTokenType(token) == MappingTokenType.TOKEN_OPEN_PARENTHESIS) {
                        String nextString = tokenizer.getAllTokenToCloseMatch(token, getMatch(token));
                        UFDEval eval = new UFDEval("vzdateformat", nextString);
                        if (result != null)
                            result.append(eval.eval());
                        else
                            OutputResultString.append(eval.eval());
                    }
                    break;
                // Because the argument is resolved first, lookups can be concatenated. Literal
                // tokens between them, such as separators, are copied into the argument text once
                // mapping data has started.
                case TOKEN_STRCAT:
                    token = tokenizer.getNextValidToken(true);
                    if (getMappingTokenType(token) == MappingTokenType.TOKEN_OPEN_PARENTHESIS) {
                        StringBuilder evalResult = new StringBuilder();
                        String nextString = tokenizer.getAllTokenToCloseMatch(token, getMatch(token));
                        UFDEval eval = new UFDEval("vzstrcat", processMappingdata(inputdata, nextString, evalResult, XmlInputObject, JsonInputObject));
                        if (result != null)
                            result.append(eval.eval());
                        else
                            OutputResultString.append(eval.eval());
                    }
                    break;
                case TOKEN_ENCRYPT:
                    token = tokenizer.getNextValidToken(true);
                    if (getMappingTokenType(token) == MappingTokenType.TOKEN_OPEN_PARENTHESIS) {
                        StringBuilder evalResult = new StringBuilder();
                        String nextString = tokenizer.getAllTokenToCloseMatch(token, getMatch(token));
                        UFDEval eval = new UFDEval("vzencrypt", processMappingdata(inputdata, nextString, evalResult, XmlInputObject, JsonInputObject));
                        if (result != null)
                            result.append(eval.eval());
                        else
                            OutputResultString.append(eval.eval());
                    }
                    break;
                case TOKEN_DECRYPT:
                    token = tokenizer.getNextValidToken(true);
                    if (getMappingTokenType(token) == MappingTokenType.TOKEN_OPEN_PARENTHESIS) {
                        StringBuilder evalResult = new StringBuilder();
                        String nextString = tokenizer.getAllTokenToCloseMatch(token, getMatch(token));
                        UFDEval eval = new UFDEval("vzdecrypt", processMappingdata(inputdata, nextString, evalResult, XmlInputObject, JsonInputObject));
                        if (result != null)
                            result.append(eval.eval());
                        else
                            OutputResultString.append(eval.eval());
                    }
                    break;
                case TOKEN_REPLACE:
                    token = tokenizer.getNextValidToken(true);
                    if (getMappingTokenType(token) == MappingTokenType.TOKEN_OPEN_PARENTHESIS) {
                        StringBuilder evalResult = new StringBuilder();
                        String nextString = tokenizer.getAllTokenToCloseMatch(token, getMatch(token));
                        UFDEval eval = new UFDEval("vzreplace", processMappingdata(inputdata, nextString, evalResult, XmlInputObject, JsonInputObject));
                        if (result != null)
                            result.append(eval.eval());
                        else
                            OutputResultString.append(eval.eval());
                    }
                    break;

                // vzmark(path) encrypts, in place, every non-blank value the path selects. It then
                // replaces this call's whole output with the rewritten input text, discarding
                // whatever was written before. It edits the raw inputdata string by text
                // replacement rather than editing the parsed document, so the layout of the rest
                // of the payload is kept.
                case TOKEN_MARK:
                    String searchString = null;
                    String value = "";
                    String tmpValue1 = "";
                    String tmpValue2 = "";
                    NodeList nodeList = null;
                    int count = 0;

                    token = tokenizer.getNextValidToken(true);
                    if (getMappingTokenType(token) == MappingTokenType.TOKEN_OPEN_PARENTHESIS) {
                        StringBuilder evalResult = new StringBuilder();
                        String nextString = tokenizer.getAllTokenToCloseMatch(token, getMatch(token));
                        if (InputType == FileDataType.XML_TYPE) {
                            try {
                                // The element name matched in the text is the last path step, so
                                // $//account/number gives number; see getSearchString.
                                searchString = getSearchString(nextString);
                                // The input is parsed again from inputdata rather than reusing
                                // XmlInputObject, and every "$" is removed from the path.
                                nodeList = XmlWrapper.getNodeListBasedOnXPath(XmlWrapper.createXmlDocFromXmlString(inputdata), nextString.replace("$", ""));
                                count = nodeList.getLength();
                                // Only nodes with non-blank inner XML are encrypted. The value is
                                // trimmed for matching, but vzencrypt receives the untrimmed
                                // value.
                                for (int i = 0; i < count; i++) {
                                    Element nodeValue = (Element) nodeList.item(i);
                                    value = XmlWrapper.innerXml(nodeValue);
                                    if (value != null && value.trim().length() > 0) {
                                        // encrypt value
                                        UFDEval eval = new UFDEval("vzencrypt", value);
                                        String encrypted = eval.eval();
                                        // replace the element text, with or without a leading space
                                        tmpValue1 = searchString + ">" + value.trim() + "<";
                                        tmpValue2 = searchString + "> " + value.trim() + "<";
                                        // For example, with the name number and the text 123, the
                                        // literal number>123< becomes number>E<, where E is the
                                        // vzencrypt output, and number> 123< keeps its leading
                                        // space. String.replace changes every occurrence of that
                                        // text in the payload, not only the one at the node.
                                        inputdata = inputdata.replace(tmpValue1, searchString + ">" + encrypted + "<");
                                        inputdata = inputdata.replace(tmpValue2, searchString + ">" + " " + encrypted + "<");
                                    }
                                }

                            } catch (XPathExpressionException | VZ_Custom_Exception e) {
                                logger.error(e.getMessage());
                            }
                        } else if (InputType == FileDataType.JSON_TYPE) {
                            Object obj = null;

                            // If the JSON input was never parsed, nothing is encrypted, but the
                            // output is still replaced by the payload.
                            if (JsonInputObject != null) {
                                try {
                                    // get object from json path
                                    obj = JsonPath.read(JsonInputObject, nextString);
                                    if (obj != null) {
                                        // Each selected value is replaced wherever it appears in
                                        // double quotes anywhere in the payload. For example,
                                        // "123" becomes "E" under any key, not only under the
                                        // selected path.
                                        if (obj instanceof JSONArray) {
                                            JSONArray jarray = (JSONArray) obj;
                                            for (int i = 0; i < jarray.length(); i++) {
                                                if (jarray.get(i) != null) {
                                                    // Array elements are read with getString and trimmed
                                                    // only for matching; blank elements are skipped.
                                                    value = jarray.getString(i);
                                                    if (value != null && value.trim().length() > 0) {
                                                        // encrypt value
                                                        UFDEval eval = new UFDEval("vzencrypt", value);
                                                        String encrypted = eval.eval();
                                                        inputdata = inputdata.replace("\"" + value.trim() + "\"", "\"" + encrypted + "\"");
                                                    }
                                                }
                                            }
                                        } else if ((obj instanceof JSONObject) || (obj instanceof String)
                                                || (obj instanceof Integer)) {
                                            value = obj.toString();
                                            if (value != null && value.trim().length() > 0) {
                                                // encrypt value 
                                                UFDEval eval = new UFDEval("vzencrypt", value);
                                                String encrypted = eval.eval();
                                                inputdata = inputdata.replace("\"" + value.trim() + "\"", "\"" + encrypted + "\"");
                                            }
                                        } else {
                                            value = obj.toString();
                                            if (value != null && value.trim().length() > 0) {
                                                // encrypt value
                                                UFDEval eval = new UFDEval("vzencrypt", value);
                                                String encrypted = eval.eval();
                                                inputdata = inputdata.replace("\"" + value.trim() + "\"", "\"" + encrypted + "\"");
                                            }
                                        }
                                    }
                                } catch (Exception e) {
                                    logger.error(e.getMessage());
                                }
                            }
                        } else if (InputType == FileDataType.NAMEVALUE_TYPE) {
                            // nothing to do
                        }
                        // Reassigning result changes only this call's builder and return value, so
                        // a caller's own builder keeps its content. At the top level
                        // OutputResultString itself is replaced, so later tokens append to the
                        // rewritten payload.
                        if (result != null)
                            result = new StringBuilder(inputdata);
                        else
                            OutputResultString = new StringBuilder(inputdata);
                    }
                    break;
                case TOKEN_HOSTIP:
                    token = tokenizer.getNextValidToken(true);
                    if (getMappingTokenType(token) == MappingTokenType.TOKEN_OPEN_PARENTHESIS) {
                        String nextString = tokenizer.getAllTokenToCloseMatch(token, getMatch(token));
                        UFDEval eval = new UFDEval("vzhostip", nextString);
                        if (result != null)
                            result.append(eval.eval());
                        else
                            OutputResultString.append(eval.eval());
                    }
                    break;
                case TOKEN_HOSTNAME:
                    token = tokenizer.getNextValidToken(true);
                    if (getMappingTokenType(token) == MappingTokenType.TOKEN_OPEN_PARENTHESIS) {
                        String nextString = tokenizer.getAllTokenToCloseMatch(token, getMatch(token));
                        UFDEval eval = new UFDEval("vzhostname", nextString);
                        if (result != null)
                            result.append(eval.eval());
                        else
                            OutputResultString.append(eval.eval());
                    }
                    break;
                case TOKEN_IF:
                    token = tokenizer.getNextValidToken(true);
                    if (getMappingTokenType(token) == MappingTokenType.TOKEN_OPEN_PARENTHESIS) {
                        StringBuilder evalResult = new StringBuilder();
                        String nextString = tokenizer.getAllTokenToCloseMatch(token, getMatch(token));
                        UFDEval eval = new UFDEval("vzif", processMappingdata(inputdata, nextString, evalResult, XmlInputObject, JsonInputObject));
                        if (result != null)
                            result.append(eval.eval());
                        else
                            OutputResultString.append(eval.eval());
                    }
                    break;
                case TOKEN_VERSION:
                    Version = tokenizer.getNextValidToken(true);
                    break;
                case TOKEN_INPUT:
                    // Sets InputType from the next token and parses the constructor's payload, not
                    // inputdata, so a nested script containing %input would parse the full payload
                    // again.
                    InputType = getFileType(tokenizer.getNextValidToken(true));
                    if (InputType == FileDataType.JSON_TYPE) {
                        // process json input

                        try {
                            // A null payload leaves JsonInputObject null, so later JSON lookups
                            // and maps write nothing for their values. A parse error is printed
                            // and leaves JsonInputObject unassigned.
                            if (InputPayload != null)
                                JsonInputObject = Configuration.defaultConfiguration().jsonProvider().parse(InputPayload);
                            else
                                JsonInputObject = null;
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    } else if (InputType == FileDataType.XML_TYPE) {
                        // process xml input
                        try {
                            // Only this exact declaration, with double quotes and lowercase utf-8,
                            // is removed before parsing; any other declaration is passed through
                            // unchanged.
                            XmlInputObject = XmlWrapper
                                    .createXmlDocFromXmlString(InputPayload.replace("<?xml version=\"1.0\" encoding=\"utf-8\"?>", ""));
                        } catch (VZ_Custom_Exception ex) {
                            logger.error(ex.getMessage());
                        }
                    } else if (InputType == FileDataType.NAMEVALUE_TYPE) {
                        // process name value input

                    }
                    break;
                case TOKEN_OUTPUT:
                    OutputType = getFileType(tokenizer.getNextValidToken(true));
                    break;
                case TOKEN_LESSER:
                case TOKEN_GREATER: {
                    if (result != null)
                        result.append(token);
                    else
                        OutputResultString.append(token);
                }
                    break;
                // %var name value stores one token as the value. A value that starts with a double
                // quote is read up to the next quote and kept with its quotes, so %var greeting
                // "hello world" stores "hello world" including the quotes. A later %var with the
                // same name replaces the earlier value.
                case TOKEN_VARIABLE:
                    String varName = tokenizer.getNextValidToken(true);
                    String varValue = tokenizer.getNextValidToken(true);
                    if (varValue.equals("\"")) {
                        varValue = "\"" + tokenizer.getAllTokenToNextMatch("\"") + "\"";
                    }
                    logger.debug("Adding var " + varName + " and value " + varValue);
                    varList.put(varName, varValue);
                    break;
                // Marks the end of the header; the --- token itself is not copied.
                case TOKEN_START:
                    startMappingData = true;
                    logger.debug("begin process mapping data");
                    break;
                case TOKEN_ENVINROMENT:
                    token = tokenizer.getNextValidToken(true);
                    if (getMappingTokenType(token) == MappingTokenType.TOKEN_OPEN_PARENTHESIS) {
                        String nextString = tokenizer.getAllTokenToCloseMatch(token, getMatch(token));
                        // The key is the trimmed text between the parentheses, taken literally,
                        // with no lookup or variable resolution.
                        if (environment.containsKey(nextString.trim()))
                            if (result != null)
                                result.append(environment.get(nextString.trim()));
                            else
                                OutputResultString.append(environment.get(nextString.trim()));
                        // else nothing
                    }
                    break;
                case TOKEN_PROPERTIES:
                    token = tokenizer.getNextValidToken(true);
                    if (getMappingTokenType(token) == MappingTokenType.TOKEN_OPEN_PARENTHESIS) {
                        String nextString = tokenizer.getAllTokenToCloseMatch(token, getMatch(token));
                        // Works like vzenv, but against the properties map.
                        if (properties.containsKey(nextString.trim()))
                            if (result != null)
                                result.append(properties.get(nextString.trim()));
                            else
                                OutputResultString.append(properties.get(nextString.trim()));
                        // else nothing
                    }
                    break;
                default:
                    break;
                }
                // structural and plain tokens are copied as is once mapping data has started

                if (startMappingData && copyToken) {
                    if (result != null)
                        result.append(token);
                    else
                        OutputResultString.append(token);
                }

                // check to see if we have more tokens
                if (tokenizer.hasMoreTokens())
                    token = tokenizer.getNextValidToken(false);
                else
                    token = null;
            }
        }

        // Returns only what this call's builder holds. For calls writing to OutputResultString,
        // that includes everything written before this call, not just this call's part.
        return (result != null) ? result.toString() : OutputResultString.toString();
    }

    /**
     * Returns the trimmed text after the last "/", so $//acct/number gives number. A path with no
     * "/", or whose last "/" is its first character, gives null.
     */
    private String getSearchString(String nextString) {
        String value = null;

        int index = nextString.lastIndexOf("/");
        if (index > 0) {
            value = nextString.substring(index + 1);
            if (value != null)
                value = value.trim();
        }
        return value;
    }

    public String execute() {
        logger.info(".....start execute transform...... " + Thread.currentThread().getId());
        // No builder and no parsed input are passed, so output collects in OutputResultString and
        // the payload is parsed when %input is reached.
        processMappingdata(this.InputPayload, this.MetaMapdata, null, null, null);
        logger.info(".....end execute transform...... " + Thread.currentThread().getId());
        return RemoveExtraSpace(this.OutputResultString.toString());
    }

    /**
     * Removes the spacing that preProcessmetadata added around tags and colons. Each replacement
     * runs once, in this order: <a>   b becomes <a> b after the first and <a>b after the third.
     * The replacements apply to the whole output, including text inside values.
     */
    private String RemoveExtraSpace(String result) {
        result = result.replace(">  ", ">");
        result = result.replace("  <", "<");
        result = result.replace("> ", ">");
        result = result.replace(" <", "<");
        result = result.replace(": ", ":");
        return result;
    }

    /**
     * Returns the stored value for a name; the caller checks containsKey first.
     */
    private String processResolveVariable(String token) {

        return varList.get(token);
    }

    /**
     * Scans back from the end, deleting spaces, and deletes at most one comma, stopping at the
     * first other character. A space before the comma stays: {"a" : 1 , with a trailing space
     * becomes {"a" : 1 followed by one space. abc with two trailing spaces becomes abc, and an
     * empty builder is left unchanged.
     */
    private void removeExtraComma(StringBuilder result) {
        // remove last ,
        boolean done = false;
        int length = result.length();

        while ((length > 0) && (!done)) {
            --length;
            if (result.charAt(length) == ' ') {
                result.deleteCharAt(length);
                continue;
            }
            if (result.charAt(length) == ',') {
                result.deleteCharAt(length);
                done = true;
            } else
                done = true;
        }
    }

    /**
     * Pads the script so that brackets, commas, colons after quoted keys and tag angle brackets
     * become separate tokens, and turns tabs and line breaks into spaces. For example, "id":$.a,
     * becomes "id" : $.a , through the comma and colon rules. The rule for "\" :" runs first, so a
     * key already written as "id" : gets a space after its colon and is not padded twice.
     */
    private static String preProcessmetadata(String meta) {
        //preprocess tab, line break
        meta = meta.replace(",", " ,").replace("){", ")  {").replace(")[", ")  [").replace("}[", "}  [").replace("[{", "[  {")
                .replace("}}", "}  }").replace("}]", "}  ]").replaceAll("\t", " ").replaceAll("\\r|\\n", " ").replaceAll("\" :", "\" : ")
                .replaceAll("\":", "\" : ").replace(">", "> ").replace("<", " <");

        return meta;
    }

}
