/*
 * Spring component that runs payload strings through Mapping or MultiInputMapping and evaluates
 * single JsonPath or XPath expressions. Every public method first calls init(), which sets
 * JsonPath defaults, builds the XPath and script engine pools, initialises Utility and creates the
 * CassandraAccess kept in a static field. Key-based methods fetch stored transform metadata by key
 * and return the payload unchanged when there is no key or no metadata. Envelope methods parse a
 * JSON body holding source and transform, then wrap the result or a stack trace in a
 * ResponseEnvelope.
 */
package com.pelvatix.atom.common.datatransformenrich;

import com.jayway.jsonpath.Configuration;
import com.jayway.jsonpath.JsonPath;
import com.jayway.jsonpath.Option;
import com.jayway.jsonpath.spi.json.JsonOrgJsonProvider;
import com.jayway.jsonpath.spi.json.JsonProvider;
import com.jayway.jsonpath.spi.mapper.JsonOrgMappingProvider;
import com.jayway.jsonpath.spi.mapper.MappingProvider;
import com.pelvatix.atom.common.datatransformenrich.cassandra.CassandraAccess;
import com.pelvatix.atom.common.datatransformenrich.cassandra.Transformenrich;
import com.pelvatix.atom.common.response.Meta;
import com.pelvatix.atom.common.response.ResponseEnvelope;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Set;

import javax.annotation.PostConstruct;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;
import org.json.JSONException;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

@Component
public class DataTransformComponent {
	private static final Logger logger = LoggerFactory.getLogger(DataTransformComponent.class);	
	/**
	 * Shared by all instances and replaced each time an instance runs its setup; every key lookup
	 * and save goes through it.
	 */
	private static CassandraAccess cassandra= null;
	private static boolean init=false;
	@Autowired
	private ApplicationContext appContext;	
	 private boolean initdone=false;
	/**
	 * Runs after appContext is injected, which Utility.initialize and the CassandraAccess
	 * constructor both need.
	 */
	@PostConstruct
	private void init(){
	
		if (!initdone){
		 // These JsonPath defaults are process-wide, so every later parse yields org.json types;
		 // the JSONObject casts further down depend on it.
		 Configuration.setDefaults(new Configuration.Defaults() {

		        private final JsonProvider jsonProvider = new JsonOrgJsonProvider();
		        private final MappingProvider mappingProvider = new JsonOrgMappingProvider();

		        @Override
		        public JsonProvider jsonProvider() {
		            return jsonProvider;
		        }

		        @Override
		        public MappingProvider mappingProvider() {
		            return mappingProvider;
		        }

		        @Override
		        public Set<Option> options() {
		            // With no options, JsonPath.read throws on a missing path instead of returning
		            // null, and executeJsonpath turns that into a stack-trace result.
		            return EnumSet.noneOf(Option.class);
		        }
		    });
		XPathPool.CreatePool();
		ScriptEnginePool.CreatePool();
		Utility.initialize(appContext);	
		cassandra=new CassandraAccess(appContext);
		initdone=true;
		}
}	
	/**
	 *  transform data with input payload
	 * @param payload: raw data 
	 * @param cassandrakey: map key
	 * @return transformed data
	 */
	public String transformEnrich(String payload,String cassandrakey){
		// Returns the payload untouched when the key is null or the stored metadata is null or
		// blank; otherwise runs Mapping with LoadConfig.properties and a fresh empty environment.
		init();
				String res=null;
				logger.debug("--- datatransform starts ------");
				
				HashMap<String, String> environment = new HashMap<String, String>();
				
				if (cassandrakey!=null)
				{
					logger.debug("--- get cassandra data starts ------");
					String metadata = cassandra.find(cassandrakey);
					logger.debug("--- get cassandra data ends ------");
					
					if (metadata!=null && !StringUtils.isEmpty(metadata.trim())) {
						// The pattern matches the two-character escape text backslash-r,
						// backslash-n and backslash-t, not real control characters, and the
						// replace collapses each pair of spaces once: a, backslash, t, b becomes
						// "a b", while three spaces shrink only to two. The payload must be
						// non-null here.
						payload = payload.replaceAll("(\\\\r|\\\\n|\\\\t)", " ").replace("  ", " ").trim();
						Mapping createmap=new Mapping(payload,metadata, environment,LoadConfig.properties);          
			            res=createmap.execute();
			            }
					else{
						res=payload;
					}	
				}
				else 
				 res=payload;
				 
				
				logger.debug("--- datatransform ends ------");
				return res;
	}
	/**
	 *  transform data with input payload
	 * @param payload: raw data 
	 * @param cassandrakey: map key
	 * @param property: lookup properties
	 * @return transformed data
	 */
	public String transformEnrich(String payload,String cassandrakey,HashMap<String, String> property){
		init();
			String res=null;
			logger.debug("--- datatransform starts ------");
			
			HashMap<String, String> environment = new HashMap<String, String>();
			
			if (cassandrakey!=null)
			{
				String metadata = cassandra.find(cassandrakey);
				// Only null metadata falls back here; a blank string still goes to Mapping, unlike
				// the two-argument overload.
				if (metadata!=null) {
					payload = payload.replaceAll("(\\\\r|\\\\n|\\\\t)", " ").replace("  ", " ").trim();
					// The caller's property map takes the place of LoadConfig.properties for
					// lookups.
					Mapping createmap=new Mapping(payload,metadata, environment,property);  
		            res=createmap.execute();
		            }
				else{
					res=payload;
				}	
			}
			else 
			 res=payload;
			 
			
			logger.debug("--- datatransform ends ------");
			return res;
	}
	
	/**
	 *  save transform configuration to cassandra 
	 * @param payload: transform configuration data
	 * @param modified_by: user key
	 * @param key: map key 
	 * @return response envelope
	 */
	public ResponseEnvelope saveMetadata(String payload, String modified_by,
			String key){
		init();
		ResponseEnvelope res=null;
		Meta meta = null;
		// Only a null key is rejected; the error envelope carries a 500 meta and a fixed message
		// instead of data.
		if (key==null){
			meta = new Meta(500.0,"Key can not be empty.", gettimestamp());
			res=new ResponseEnvelope(meta, "No data to save");
		}else{		
		Transformenrich cassandraData=null;
		
		//get cassandra info
		Transformenrich existdata=cassandra.GetCreatedInfo(key);
		if (existdata!=null)
		{
				cassandraData=new Transformenrich(key,existdata.getCreatedon(),existdata.getCreatedby(),modified_by,payload);
		}
		else
		{
				// A first save records modified_by as both creator and last modifier.
				cassandraData=new Transformenrich(key, modified_by, modified_by, payload);
		}
		try {
			cassandra.save(cassandraData);	
			// On success the envelope's meta stays null and its data is the stored configuration.
			res=new ResponseEnvelope(meta, cassandraData.getMetaData());
		} catch (Exception e) {
			e.printStackTrace();
			// The failure envelope still returns the configuration that was not saved, with a 500
			// meta.
			meta = new Meta(500.0,"Internal Error.", gettimestamp());
			res=new ResponseEnvelope(meta, cassandraData.getMetaData());
			logger.error(e.getMessage());
		}
	}
	
		return res;
	}
	
	/**
	 * transform single source data to target data
	 * @param source: source data
	 * @param metadata:transform configuration
	 * @param  env: transform environment
	 * @param property: lookup properties
	 * @return string
	 */
	public String transform(String source,String metadata,HashMap<String,String> env,HashMap<String,String> property){
		init();
			// No key lookup, whitespace normalisation or catching: exceptions from Mapping reach
			// the caller.
			Mapping createmap=new Mapping(source,metadata,env,property);
            return createmap.execute();
	}
	
	/**
	 * load key metadata 
	 * @param key:key
	 * @return string
	 */
	public String loadCassandrakey(String key){
		init();
		// Returns the stored transform configuration for the key as raw text, exactly as
		// CassandraAccess finds it.
		return cassandra.find(key);
	}
	
	/**
	 *  transform data with input payload
	 * @param payload: {'source':''<data>,'transform':'<transformation data>}
	 * @return ResponseEnvelope
	 */
	public ResponseEnvelope transform(String payload)  {   
		init();
	
		ResponseEnvelope res=null;		
		Meta meta = null;
		String out = "";
		try
		{
			// A null payload yields an envelope with null meta and an empty string.
			if (payload!=null)
			{
				// Unlike transformEnrich, this pattern matches real tab, newline and
				// carriage-return characters and turns each into a space.
				payload = payload.replaceAll("[\\t\\n\\r]"," ").replace("  ", " ").trim();
				// Parsing goes through the org.json provider set in init, so a top-level JSON
				// object is expected; an array or malformed text fails the cast or parse and ends
				// in the catch below.
				Object j=Configuration.defaultConfiguration().jsonProvider().parse(payload);			
    			if (j!=null)
    			{ 			
    			JSONObject json = (JSONObject) j;   
    			
				// A missing source or transform key throws JSONException, also handled by the
				// catch; source may be a nested object, which toString turns back into JSON text.
				String source = json.get("source").toString();				
				String transMeta = json.getString("transform").toString();			
				
				logger.debug("Starting transforming Source: {} \n Transfor Meta {}", source, transMeta);
				HashMap<String, String> environment = new HashMap<String, String>();
			
				Mapping createmap=new Mapping(source,transMeta, environment,LoadConfig.properties);		
                out=createmap.execute();
                logger.debug("Ended transforming result is : {}", out);
    			}
			}
		} catch (Exception e) {
			e.printStackTrace();
			meta = new Meta(500.0,"Internal Error.", gettimestamp());
			// The error body is the full stack trace text rather than just the message.
			out =ExceptionUtils.getStackTrace(e);
			logger.error(e.getMessage());
		} 
		
		// meta is null unless an exception was caught.
		res=new ResponseEnvelope(meta, out);
		return res;
	}
	
	/**
	 *  transform data with input payload + properties
	 * @param payload: {'source':''<data>,'transform':'<transformation data>}
	 * @param properties: lookup properties
	 * @return ResponseEnvelope
	 */
	public ResponseEnvelope transform(String payload,HashMap<String,String> properties)  {   
		// Same flow as transform(String), but lookups use the caller's properties instead of
		// LoadConfig.properties.
		init();	
		ResponseEnvelope res=null;		
		Meta meta = null;
		String out = "";
		try
		{
			if (payload!=null)
			{
				payload = payload.replaceAll("[\\t\\n\\r]"," ").replace("  ", " ").trim();
				Object j=Configuration.defaultConfiguration().jsonProvider().parse(payload);			
    			if (j!=null)
    			{ 			
    			JSONObject json = (JSONObject) j;   
    			
				String source = json.get("source").toString();				
				String transMeta = json.getString("transform").toString();			
				
				logger.debug("Starting transforming Source: {} \n Transfor Meta {}", source, transMeta);
				HashMap<String, String> environment = new HashMap<String, String>();
			
				Mapping createmap=new Mapping(source,transMeta, environment,properties);		
                out=createmap.execute();
                logger.debug("Ended transforming result is : {}", out);
    			}
			}
		} catch (Exception e) {
			e.printStackTrace();
			meta = new Meta(500.0,"Internal Error.", gettimestamp());
			out =ExceptionUtils.getStackTrace(e);
			logger.error(e.getMessage());
		} 
		
		res=new ResponseEnvelope(meta, out);
		return res;
	}

	/**
	 * Formats the current time with the default SimpleDateFormat pattern and locale; a new
	 * formatter per call avoids sharing one, since SimpleDateFormat is not thread-safe.
	 */
	private String gettimestamp() {
		Date date = new Date();
		SimpleDateFormat sdf = new SimpleDateFormat();
		return sdf.format(date);
	}
	
	
	/**
	 *  transform multi input data with input payload
	 * @param payload: raw data 
	 * @param cassandrakey: map key
	 * @param property: lookup properties
	 * @return transformed data
	 */
	public String transformMultiInputEnrich(String payload,String cassandrakey,HashMap<String, String> property){
		// Like the three-argument transformEnrich but runs MultiInputMapping and normalises real
		// whitespace characters; a null key or null metadata returns the payload unchanged.
		init();
			String res=null;
			HashMap<String, String> environment = new HashMap<String, String>();
			
			if (cassandrakey!=null)
			{
				String metadata = cassandra.find(cassandrakey);				
				if (metadata!=null) {
					try
					{
					payload = payload.replaceAll("[\\t\\n\\r]"," ").replace("  ", " ").trim();
					MultiInputMapping createmap=new MultiInputMapping(payload ,metadata, environment,property);  
		            res=createmap.execute();
					}
					catch(JSONException e)
					{
						// JSONException is logged and rethrown so callers still receive it; other
						// runtime exceptions pass through without logging.
						logger.error(e.getMessage());
						throw e;
					}
	            }
				else{
					res=payload;
				}		
			}
			else
			 res=payload;
			 
			
			return res;
	}
	
	/**
	 *  transform  multi input data with input payload
	 * @param payload: raw data 
	 * @param cassandrakey: map key
	 * @return transformed data
	 */
	public String transformMultiInputEnrich(String payload,String cassandrakey){
		// Same as the three-argument form, with LoadConfig.properties as the lookup map.
		init();
			String res=null;
			HashMap<String, String> environment = new HashMap<String, String>();
			
			if (cassandrakey!=null)
			{
				String metadata = cassandra.find(cassandrakey);				
				if (metadata!=null) {
					try
					{
					payload = payload.replaceAll("[\\t\\n\\r]"," ").replace("  ", " ").trim();
					MultiInputMapping createmap=new MultiInputMapping(payload ,metadata, environment,LoadConfig.properties);  
		            res=createmap.execute();
					}
					catch(JSONException e)
					{
						logger.error(e.getMessage());
						throw e;
					}
	            }
				else{
					res=payload;
				}		
			}
			else
			 res=payload;
			 
			
			
			return res;
	}
	
	/**
	 *  transform Multi input data with input payload
	 * @param payload: {'source':<data>,'transform':<transformation data>}
	 * @return ResponseEnvelope
	 */
	public ResponseEnvelope transformMultiInput(String payload)  {   
		// Envelope form of the multi-input transform: same parsing, error handling and null-meta
		// success as transform(String), with MultiInputMapping over the source.
		ResponseEnvelope res=null;		
		Meta meta = null;
		String out = "";
		init();
		try
		{
			if (payload!=null)
			{
				payload = payload.replaceAll("[\\t\\n\\r]"," ").replace("  ", " ").trim();
				Object j=Configuration.defaultConfiguration().jsonProvider().parse(payload);			
    			if (j!=null)
    			{ 			
    			JSONObject json = (JSONObject) j;   
    			
				String source = json.get("source").toString();				
				String transMeta = json.getString("transform").toString();			
				
				logger.debug("Starting transforming Source: {} \n Transfor Meta {}", source, transMeta);
				HashMap<String, String> environment = new HashMap<String, String>();
			    
				MultiInputMapping createmap=new MultiInputMapping(source,transMeta, environment,LoadConfig.properties);
                out=createmap.execute();
                logger.debug("Ended transforming result is : {}", out);
    			}
			}
		} catch (Exception e) {
			e.printStackTrace();
			meta = new Meta(500.0,"Internal Error.", gettimestamp());
			out =ExceptionUtils.getStackTrace(e);
			logger.error(e.getMessage());
		} 
		
		res=new ResponseEnvelope(meta, out);
		return res;
	}
	
	/**
	 *  transform Multi input data with input payload
	 * @param payload: {'source':<data>,'transform':<transformation data>}
	 * @param property: property configuration
	 * @return ResponseEnvelope
	 */
	public ResponseEnvelope transformMultiInput(String payload,HashMap<String,String> property)  {   
		// Variant of transformMultiInput(String) that passes the caller's property map to
		// MultiInputMapping.
		ResponseEnvelope res=null;		
		Meta meta = null;
		String out = "";
		init();
		try
		{
			if (payload!=null)
			{
				payload = payload.replaceAll("[\\t\\n\\r]"," ").replace("  ", " ").trim();
				Object j=Configuration.defaultConfiguration().jsonProvider().parse(payload);			
    			if (j!=null)
    			{ 			
    			JSONObject json = (JSONObject) j;   
    			
				String source = json.get("source").toString();				
				String transMeta = json.getString("transform").toString();			
				
				logger.debug("Starting transforming Source: {} \n Transfor Meta {}", source, transMeta);
				HashMap<String, String> environment = new HashMap<String, String>();
			    
				MultiInputMapping createmap=new MultiInputMapping(source,transMeta, environment,property);
                out=createmap.execute();
                logger.debug("Ended transforming result is : {}", out);
    			}
			}
		} catch (Exception e) {
			e.printStackTrace();
			meta = new Meta(500.0,"Internal Error.", gettimestamp());
			out =ExceptionUtils.getStackTrace(e);
			logger.error(e.getMessage());
		} 
		
		res=new ResponseEnvelope(meta, out);
		return res;
	}
	
	/**
	 * execute jsonpath
	 * @param payload: json document input
	 * @param jsonpath: json path
	 * @return evaluation result
	 */
	public String executeJsonpath(String payload, String jsonpath)  {   
		
		init();
		String out = "";
		try
		{
			if (payload!=null)
			{				
				Object obj = null;
				// With the org.json provider the result is an org.json object, array or plain
				// value, so toString gives JSON text or the scalar: path $.a on {"a":5} yields 5.
				Object JsonInputObject=Configuration.defaultConfiguration().jsonProvider().parse(payload);	
				obj=JsonPath.read(JsonInputObject, jsonpath);
				out =obj.toString();
			}
		} catch (Exception e) {		
			// A missing path, a null result or malformed JSON all end here, and the stack trace
			// text is returned as the result; nothing is thrown.
			out =ExceptionUtils.getStackTrace(e);
			logger.error(e.getMessage());
		} 		
		return out;
	}
	
	/**
	 * execute xpath
	 * @param payload: xml document input
	 * @param xpath: evaluation xpath
	 * @return evaluation result
	 */
	public String executeXpath(String payload, String xpath)  {   
		// Concatenates the serialised matches into one string; a null payload gives an empty
		// string and any failure gives the stack trace text.
		init();
		String out = "";
		try
		{
			if (payload!=null)
			{				
				Document XmlInputObject= XmlWrapper.createXmlDocFromXmlString(payload);
				NodeList nodeList=XmlWrapper.getNodeListBasedOnXPath(XmlInputObject, xpath);
				// A null node list returns the fixed text, while a list with no nodes returns an
				// empty string.
				if (nodeList!=null) {
					int count = nodeList.getLength();
					int i = 0;
					if (nodeList!=null) {
						for (i = 0; i < count; i++) {
							// node type 2 is an attribute node
							if (nodeList.item(i).getNodeType() ==2) {
								// Each attribute contributes its innerXml followed by a comma, so
								// two attributes end with a trailing comma; other matches are
								// appended as outerXml with no separator.
								out = out + XmlWrapper.innerXml(nodeList.item(i)) + ",";
							} else {
								out = out + XmlWrapper.outerXml(nodeList.item(i));
							}
						}
					}
				} else {
					out = "xpath results empty";
				}
			}
		} catch (Exception e) {		
			out =ExceptionUtils.getStackTrace(e);
			logger.error(e.getMessage());
		} 		
		return out;
	}
	
	

}
