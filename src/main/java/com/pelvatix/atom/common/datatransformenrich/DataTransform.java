/*
 * Static entry points that run a transform described by metadata over a source payload, through
 * Mapping or MultiInputMapping, and that store and load that metadata in Cassandra by key. Init
 * must run first: it points JsonPath at org.json providers, creates the XPath and script engine
 * pools, initializes Utility and builds the CassandraAccess used by the key-based methods. The
 * key-based variants fetch metadata by key and return the raw result or throw. The envelope
 * variants take one JSON payload holding both source and transform and turn any failure into an
 * error envelope. Two helpers run a single JSONPath or XPath query and return its text.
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

import org.apache.commons.lang3.exception.ExceptionUtils;
import org.json.JSONException;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationContext;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class DataTransform
{
	private static final Logger logger = LoggerFactory.getLogger(DataTransform.class);

	/**
	 * Stays null until Init runs, so every method that reads it needs Init to have been called.
	 */
	private static CassandraAccess cassandra = null;
	
	public static void Init(ApplicationContext context)
	{
		// With these defaults, parse returns org.json types, which is what lets the envelope
		// methods cast the parsed payload to JSONObject.
		Configuration.setDefaults(new Configuration.Defaults() {

		    private final JsonProvider jsonProvider = new JsonOrgJsonProvider();
		    private final MappingProvider mappingProvider = new JsonOrgMappingProvider();

		    public JsonProvider jsonProvider() {
		        return jsonProvider;
		    }

		    public MappingProvider mappingProvider() {
		        return mappingProvider;
		    }

		    public Set<Option> options() {
		        return EnumSet.noneOf(Option.class);
		    }
		});		
		XPathPool.CreatePool();
		ScriptEnginePool.CreatePool();
		
		Utility.initialize(context);
		
		cassandra = new CassandraAccess(context);
	}
		
	public static String transformEnrich(String payload,String cassandrakey)
	{
		String res = null;
		logger.debug("--- datatransform starts ------");
		HashMap<String,String> environment = new HashMap<String,String>();
		
		// Without a key nothing is fetched or mapped, and the result is null.
		if(cassandrakey != null)
		{
			logger.debug("--- get cassandra data starts ------");
			String metadata = cassandra.find(cassandrakey);
			logger.debug("--- get cassandra data ends ------");
			// This pattern matches a backslash followed by r, n or t as two literal characters,
			// such as escape text left in a string, not real control characters; each match
			// becomes a space. The single replace then halves runs of spaces only once, so three
			// spaces become two, not one.
			payload = payload.replaceAll("(\\\\r|\\\\n|\\\\t)"," ").replace("  ", " ").trim();
									
			Mapping createmap = new Mapping(payload,metadata,environment,LoadConfig.properties);
			res = createmap.execute();
		}
		
		logger.debug("--- datatransform ends ------");		
		return res;			
	}

	/**
	 * Same as the two-argument overload, but maps with the caller's properties instead of
	 * LoadConfig.properties and logs no Cassandra timing lines.
	 */
	public static String transformEnrich(String payload,String cassandrakey,HashMap<String,String> property)
	{
		String res = null;
		logger.debug("--- datatransform starts ------");
		HashMap<String,String> environment = new HashMap<String,String>();
				
		if(cassandrakey != null)
		{
			String metadata = cassandra.find(cassandrakey);
			payload = payload.replaceAll("(\\\\r|\\\\n|\\\\t)"," ").replace("  ", " ").trim();
			
			Mapping createmap = new Mapping(payload,metadata,environment,property);
			res = createmap.execute();
		}
		
		logger.debug("--- datatransform ends ------");		
		return res;			
	}
	
	public static ResponseEnvelope saveMetadata(String payload, String modified_by, String key)
	{
		
		ResponseEnvelope res = null;
		Meta meta = null;		
		
		// A null key yields a 500 envelope without touching Cassandra.
		if(key == null)
		{			
			meta = new Meta(500.0,"Key can not be empty.", gettimestamp());
			res = new ResponseEnvelope(meta, "No data to save");						
		}
		else
		{
			Transformenrich cassandraData = null;
			Transformenrich existdata = cassandra.GetCreatedInfo(key);
			// When a record exists, its creation date and creator are carried over and only the
			// modifier changes; a new record gets modified_by as both creator and modifier.
			if(existdata != null)
			{
				cassandraData = new Transformenrich(key, existdata.getCreatedon(), existdata.getCreatedby(), modified_by, payload);
			}
			else
			{
				cassandraData = new Transformenrich(key, modified_by, modified_by, payload);
			}
			try 
			{
				cassandra.save(cassandraData);				
				// On success meta is still null, so the envelope carries no meta and only the
				// stored metadata.
				res = new ResponseEnvelope(meta, cassandraData.getMetaData());
			}
			catch(Exception e)
			{				
				e.printStackTrace();
				meta = new Meta(500.0,"Internal Error.", gettimestamp());
				res = new ResponseEnvelope(meta, cassandraData.getMetaData());
				logger.error(e.getMessage());	
			}				
		}

		return res;	
	}
	
	/**
	 * Runs a mapping directly with the caller's metadata and maps, without fetching a key or
	 * normalizing whitespace in the source.
	 */
	public static String transform(String source, String metadata,HashMap<String,String> env,HashMap<String,String> property)
	{
		Mapping createmap = new Mapping(source,metadata,env,property);
		return createmap.execute();
	}
	
	public static String loadCassandrakey(String key)
	{
		return cassandra.find(key);
	}

	public static ResponseEnvelope transform(String payload)
	{
		ResponseEnvelope res = null;		
		Meta meta = null;
		String out = "";
        
		try 
		{
			if( payload != null )
			{			
				// Unlike the key-based overloads, this pattern replaces real tab, newline and
				// carriage-return characters.
				payload = payload.replaceAll("[\\t\\n\\r]"," ").replace("  ", " ").trim();
				Object j = Configuration.defaultConfiguration().jsonProvider().parse(payload);
				if ( j != null )
				{			
					// A payload whose top level is not an object fails this cast. Source may be
					// any JSON value because it is read with toString, while transform must be a
					// string for getString.
					JSONObject json = (JSONObject)j;
					String source = json.get("source").toString();
					String transMeta = json.getString("transform").toString();
					
					logger.debug("Starting transforming Source: {} \n Transfor Meta {}",source,transMeta);
					HashMap<String,String> environment = new HashMap<String,String>();
					
					Mapping createmap = new Mapping(source,transMeta,environment,LoadConfig.properties);
					out = createmap.execute();

					logger.debug("Ended transforming result is : {}",out);
				}
			}
				
		}
		catch(Exception e)
		{				
			// Any failure, including a missing key or bad JSON, becomes a 500 meta with the stack
			// trace as the envelope body, so this method does not throw.
			e.printStackTrace();
			meta = new Meta(500.0,"Internal Error.", gettimestamp());
			out = ExceptionUtils.getStackTrace(e);
			logger.error(e.getMessage());
		}	
		
		// A null payload falls through to here with null meta and an empty body.
		res = new ResponseEnvelope(meta, out);
		return res;	
		
	}
	
	/**
	 * Same flow as the single-argument transform, with the caller's properties in place of
	 * LoadConfig.properties.
	 */
	public static ResponseEnvelope transform(String payload,HashMap<String,String> properties)
	{
		ResponseEnvelope res = null;		
		Meta meta = null;
		String out = "";
        
		try 
		{
			if( payload != null )
			{
				payload = payload.replaceAll("[\\t\\n\\r]"," ").replace("  ", " ").trim();
				Object j = Configuration.defaultConfiguration().jsonProvider().parse(payload);
				if ( j != null )
				{			
					JSONObject json = (JSONObject)j;
					String source = json.get("source").toString();
					String transMeta = json.getString("transform").toString();

					logger.debug("Starting transforming Source: {} \n Transfor Meta {}",source,transMeta);
					HashMap<String,String> environment = new HashMap<String,String>();
					
					Mapping createmap = new Mapping(source,transMeta,environment,properties);
					out = createmap.execute();

					logger.debug("Ended transforming result is : {}",out);
				}
			}
			
		}
		catch(Exception e)
		{				
			e.printStackTrace();
			meta = new Meta(500.0,"Internal Error.", gettimestamp());
			out = ExceptionUtils.getStackTrace(e);
			logger.error(e.getMessage());
		}
		
		res = new ResponseEnvelope(meta, out);
		return res;	
		
	}

	
	private static String gettimestamp()
	{
		Date date = new Date();
		// The no-argument SimpleDateFormat uses the default pattern and locale of the running JVM.
		SimpleDateFormat sdf = new SimpleDateFormat();
		return sdf.format(date);
	}
	
	
	/**
	 * Key-based like transformEnrich, but mapped by MultiInputMapping; a null key returns null.
	 */
	public static String transformMultiInputEnrich(String payload,String cassandrakey,HashMap<String,String> property)
	{
		String res = null;		
		HashMap<String,String> environment = new HashMap<String,String>();
				
		if(cassandrakey != null)
		{
			String metadata = cassandra.find(cassandrakey);
			// Real tab, newline and carriage-return characters are replaced here, not the escaped
			// two-character forms that transformEnrich replaces.
			payload = payload.replaceAll("[\\t\\n\\r]"," ").replace("  ", " ").trim();
			try
			{
				MultiInputMapping createmap = new MultiInputMapping(payload,metadata,environment,property);
				res = createmap.execute();
			}
			catch(JSONException e)
			{
				// JSON errors are logged and rethrown unchanged; other runtime exceptions pass up
				// unlogged.
				logger.error(e.getMessage());
				throw e;
			}
		}
		
		return res;			
	}	
	
	public static String transformMultiInputEnrich(String payload,String cassandrakey)
	{
		String res = null;		
		HashMap<String,String> environment = new HashMap<String,String>();
		
		if(cassandrakey != null)
		{
			String metadata = cassandra.find(cassandrakey);
			payload = payload.replaceAll("[\\t\\n\\r]"," ").replace("  ", " ").trim();
			try
			{
				MultiInputMapping createmap = new MultiInputMapping(payload,metadata,environment,LoadConfig.properties);
				res = createmap.execute();
			}
			catch(JSONException e)
			{
				logger.error(e.getMessage());
				throw e;
			}
		}
		
		return res;			
	}
	
	/**
	 * Same envelope flow as transform, but mapped by MultiInputMapping.
	 */
	public static ResponseEnvelope transformMultiInput(String payload)
	{
		ResponseEnvelope res = null;		
		Meta meta = null;
		String out = "";
        
		try 
		{
			if( payload != null )
			{			
				payload = payload.replaceAll("[\\t\\n\\r]"," ").replace("  ", " ").trim();
				Object j = Configuration.defaultConfiguration().jsonProvider().parse(payload);
				if ( j != null )
				{			
					JSONObject json = (JSONObject)j;
					String source = json.get("source").toString();
					String transMeta = json.getString("transform").toString();
					
					logger.debug("Starting transforming Source: {} \n Transfor Meta {}",source,transMeta);
					HashMap<String,String> environment = new HashMap<String,String>();
					
					MultiInputMapping createmap = new MultiInputMapping(source,transMeta,environment,LoadConfig.properties);
					out = createmap.execute();

					logger.debug("Ended transforming result is : {}",out);
				}
			}
				
		}
		catch(Exception e)
		{				
			e.printStackTrace();
			meta = new Meta(500.0,"Internal Error.", gettimestamp());
			out = ExceptionUtils.getStackTrace(e);
			logger.error(e.getMessage());
		}	
		
		res = new ResponseEnvelope(meta, out);
		return res;	
		
	}
	
	public static ResponseEnvelope transformMultiInput(String payload,HashMap<String,String> property)
	{
		ResponseEnvelope res = null;		
		Meta meta = null;
		String out = "";
        
		try 
		{
			if( payload != null )
			{			
				payload = payload.replaceAll("[\\t\\n\\r]"," ").replace("  ", " ").trim();
				Object j = Configuration.defaultConfiguration().jsonProvider().parse(payload);
				if ( j != null )
				{			
					JSONObject json = (JSONObject)j;
					String source = json.get("source").toString();
					String transMeta = json.getString("transform").toString();
					
					logger.debug("Starting transforming Source: {} \n Transfor Meta {}",source,transMeta);
					HashMap<String,String> environment = new HashMap<String,String>();
					
					MultiInputMapping createmap = new MultiInputMapping(source,transMeta,environment,property);
					out = createmap.execute();

					logger.debug("Ended transforming result is : {}",out);
				}					
			}
				
		}
		catch(Exception e)
		{				
			e.printStackTrace();
			meta = new Meta(500.0,"Internal Error.", gettimestamp());
			out = ExceptionUtils.getStackTrace(e);
			logger.error(e.getMessage());
		}	
		
		res = new ResponseEnvelope(meta, out);
		return res;	
		
	}
	public static String executeJsonpath(String payload,String jsonpath)
	{		
		String out = "";
        
		try 
		{
			if( payload != null )
			{			
				Object obj = null;
				Object JsonInputObject = Configuration.defaultConfiguration().jsonProvider().parse(payload);
	            // The result is rendered with toString, so an org.json array or object comes back
	            // as JSON text. Any failure returns the stack trace as the result instead of
	            // throwing, and a null payload returns an empty string.
	            obj = JsonPath.read(JsonInputObject, jsonpath);
				out = obj.toString();
			}
				
		}
		catch(Exception e)
		{				
			out = ExceptionUtils.getStackTrace(e);
			logger.error(e.getMessage());
		}	
		
		return out;	
		
	}

	public static String executeXpath(String payload,String xpath)
	{		
		String out = "";
        
		try 
		{
			if( payload != null )
			{			
				Document XmlInputObject = XmlWrapper.createXmlDocFromXmlString(payload);
				NodeList nodeList = XmlWrapper.getNodeListBasedOnXPath(XmlInputObject, xpath);
				
				if(nodeList != null)
				{
					int count = nodeList.getLength();
					if(nodeList != null)  
					{
						for(int i=0;i<count;i++)
						{
							// Attribute nodes contribute XmlWrapper.innerXml followed by a comma,
							// even after the last one; other nodes contribute XmlWrapper.outerXml
							// with no separator between them.
							if(nodeList.item(i).getNodeType() == Node.ATTRIBUTE_NODE )
							{
								out = out + XmlWrapper.innerXml(nodeList.item(i)) + ",";
							}
							else
							{
								out = out + XmlWrapper.outerXml(nodeList.item(i));
							}
						}
					}
				}
				else
				{
					// Only a null node list gives this message; an empty list leaves the result as
					// an empty string.
					out = "xpath results empty";
				}
			}
				
		}
		catch(Exception e)
		{				
			// Errors return the stack trace text as the result, as in executeJsonpath.
			out = ExceptionUtils.getStackTrace(e);
			logger.error(e.getMessage());			
		}	
		
		return out;	
		
	}
	
}
