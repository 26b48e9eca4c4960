/*
 * Stores and reads cache entries in Cassandra through three entity types: plain key/value rows,
 * Java-serialized objects keyed by a master key plus a hash key, and strings keyed the same
 * two-level way. Writes go one of three ways: through Spring Data repositories, through the shared
 * driver Session with inline CQL or statements prepared at startup, or through CassandraOperations
 * with a configured TTL. inital must run before any Session-based method, because it sets session
 * and both prepared statements. Blob reads turn the stored bytes back into objects with
 * LookAheadObjectInputStream.
 */
package com.pelvatix.atom.common.cache.service.impl;

import com.datastax.driver.core.BatchStatement;
import com.datastax.driver.core.PreparedStatement;
import com.datastax.driver.core.Session;
import com.pelvatix.atom.common.cache.entity.CacheTable;
import com.pelvatix.atom.common.cache.entity.CacheTableBlob;
import com.pelvatix.atom.common.cache.entity.CacheTableString;
import com.pelvatix.atom.common.cache.repository.CacheTableBlobRepository;
import com.pelvatix.atom.common.cache.repository.CacheTableRepository;
import com.pelvatix.atom.common.cache.repository.CacheTableStringRepository;
import com.pelvatix.atom.common.cache.util.LookAheadObjectInputStream;
import com.pelvatix.atom.common.database.cassandra.CassandraConfig;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cassandra.core.WriteOptions;
import org.springframework.context.annotation.Bean;
import org.springframework.data.cassandra.core.CassandraOperations;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

@Service("cassandraCacheService")
public class CassandraCacheServiceImpl {
	
	private final static Logger logger = LoggerFactory.getLogger(CassandraCacheServiceImpl.class);
	
	/**
	 * Driver session shared by every inline-CQL and batch method; it is assigned only in inital.
	 */
	private Session session;
	/**
	 * Prepared into insertStatement for the map batch writer; the single-entry blob writers send
	 * the same CQL text inline instead.
	 */
	private String insertblobquery="INSERT INTO cachetableblob (masterkey,hashkey,hashvalue) values(?,?,?)";
	private String insertstringquery="INSERT INTO cachetablestring (masterkey,hashkey,hashvalue) values(?,?,?)";
	private PreparedStatement insertStatement;
	private PreparedStatement insertStringStatement;
	/**
	 * Number of statements that triggers a batch execute, checked with modulo after each add; a
	 * value of 0 would make that modulo throw ArithmeticException.
	 */
	@Value("${cassandra.config.batchCount:50}")
	private int batchCount;
	
	@Autowired
	private CassandraConfig cassandraConfig;
	
	/**
	 * TTL in seconds for the CassandraOperations writes; the default 86400 is one day.
	 */
	@Value("${cassandra.ttl:86400}")
	private int cassandraTTL;
	
	@Autowired
	CassandraOperations cassandraOperations;


	@Autowired
	private CacheTableRepository repository;
	
	@Autowired
	private CacheTableBlobRepository cacheTableBlobRepository;
	
	@Autowired
	private CacheTableStringRepository cacheTableStringMapRepository;
	
	/**
	 * The TTL methods call this directly, so each write gets a WriteOptions built from the current
	 * cassandraTTL.
	 */
	@Bean
	WriteOptions writeOptions() {
		return WriteOptions.builder().ttl(cassandraTTL).build();
	}
	
	/**
	 * If the template lookup throws, the error is only logged and session stays null, so the
	 * prepare calls below then throw and bean creation fails.
	 */
	@PostConstruct
	public void inital(){
		try {
			session=cassandraConfig.cassandraTemplate().getSession();
		} catch (Exception exception) {
			logger.error("ProductImportTools inital ", exception);
		}		
		insertStatement = session.prepare(insertblobquery);
		insertStringStatement = session.prepare(insertstringquery);
	}

	/**
	 * Saves synchronously through the repository and hands back the same value so callers can use
	 * it inline.
	 */
	public String pushKeyAndValue(String key, String value) {
		logger.debug("Key={}, value={}", key, value);
		repository.save(new CacheTable(key, value));
		logger.debug("Cassandra::pushKeyAndValue,{},{}",key,value);
		return value;
	}

	/**
	 * Runs on Spring's async executor only when called through the bean proxy; a call from within
	 * this class runs on the caller's thread.
	 */
	@Async
	public String asyncPushKeyAndValue(String key, String value) {
		logger.debug("Key={}, value={}", key, value);
		repository.save(new CacheTable(key, value));
		logger.debug("Cassandra::asyncPushKeyAndValue,{},{}",key,value);
		return value;
	}

	/**
	 * Returns an empty string, not null, when no row exists, so a miss looks the same as a stored
	 * empty value.
	 */
	public String pullBykey(String key) {
		logger.debug("key={}", key);
		CacheTable cache = repository.findByKey(key);
		String value = "";
		if (cache != null) {
			value=cache.getValue();
		}
		logger.debug("Cassandra::pullBykey,{}",key);
		return value;
	}

	/**
	 * Deletes by id and echoes the id back whether or not a row existed.
	 */
	public String deleteBykey(String keyId) {
		repository.delete(keyId);
		return keyId;
	}
	
	
	/**
	 * Serializes value with Java serialization and sends the insert without waiting. The returned
	 * future is dropped, so only serialization or send-time exceptions reach the catch; a value
	 * that is not Serializable is logged and nothing is written.
	 */
	public void asyncPushMapObject(String masterkey, String mapkey, Object value) {
		logger.debug("masterkey,{} mapkey,{}",masterkey,mapkey);
		try {
			try (ByteArrayOutputStream out = new ByteArrayOutputStream()) {
				try (ObjectOutputStream os = new ObjectOutputStream(out)) {
					os.writeObject(value);
					session.executeAsync(
							"INSERT INTO cachetableblob (masterkey,hashkey,hashvalue) values(?,?,?)",
							masterkey,
							mapkey,
							ByteBuffer.wrap(out.toByteArray())
							);
					
					logger.debug("Cassandra::asyncPushMapObject,{},{}",masterkey,mapkey);
				}			
			}
		}catch(Exception e) {
			logger.error("asyncPushMapObject::Exception::",e);	
		}	
	}
	/**
	 * Stores the caller's bytes unchanged with no serialization, matching getMapObject(String,
	 * String), which returns raw bytes.
	 */
	public void asyncPushMapObjectByte(String masterkey, String mapkey, byte[] value) {
		logger.debug("masterkey,{} mapkey,{}",masterkey,mapkey);
		try {
				session.executeAsync(
						"INSERT INTO cachetableblob (masterkey,hashkey,hashvalue) values(?,?,?)",
						masterkey,
						mapkey,
						ByteBuffer.wrap(value)
						);
				logger.debug("Cassandra::asyncPushMapObject,{},{}",masterkey,mapkey);
		}catch(Exception e) {
			logger.error("asyncPushMapObject::Exception::",e);	
		}	
	}
	/**
	 * Same as the three-argument overload, but the TTL in seconds is bound as the fourth value of
	 * USING TTL.
	 */
	public void asyncPushMapObject(String masterkey, String mapkey, Object value,Integer ttl) {
		logger.debug("masterkey,{} mapkey,{}",masterkey,mapkey);
		try {
			try (ByteArrayOutputStream out = new ByteArrayOutputStream()) {
				try (ObjectOutputStream os = new ObjectOutputStream(out)) {
					os.writeObject(value);
					session.executeAsync(
							"INSERT INTO cachetableblob (masterkey,hashkey,hashvalue) values(?,?,?) USING TTL ?",
							masterkey,
							mapkey,
							ByteBuffer.wrap(out.toByteArray())
							,ttl
							);
					
					logger.debug("Cassandra::asyncPushMapObject,{},{}",masterkey,mapkey);
				}			
			}
		}catch(Exception e) {
			logger.error("asyncPushMapObject::Exception::",e);	
		}	
	}

	/**
	 * Despite the name, each batch runs with the blocking execute. Example with batchCount 50 and
	 * 120 entries: batches of 50 and 50 run inside the loop, and the last 20 run after it. An
	 * entry that fails to serialize is logged and skipped while the others continue.
	 */
	public void asyncPushMapObject(String masterkey, Map<String, Object> value) {
		logger.debug("masterkey,{} value,{}",masterkey,value);
		
		// UNLOGGED skips the batch log, so a batch is not applied atomically across partitions.
		BatchStatement batchStatement= new BatchStatement(BatchStatement.Type.UNLOGGED);
		value.entrySet().forEach(entry ->{
			try{
				try (ByteArrayOutputStream out = new ByteArrayOutputStream()) {
					try (ObjectOutputStream os = new ObjectOutputStream(out)) {
						os.writeObject(entry.getValue());
						batchStatement.add(insertStatement.bind(masterkey,entry.getKey(),
								ByteBuffer.wrap(out.toByteArray())));	
						// size counts the statements in the batch, so this fires on every
						// batchCount-th add; clear then reuses the same object.
						if(batchStatement.size()%batchCount==0){
							session.execute(batchStatement);	
							logger.info("batch size::{}",batchStatement.size());
							batchStatement.clear();
						}
						logger.debug("Cassandra::asyncPushMapObject,{}",masterkey);
					}			
				}	
			}catch(Exception e) {
				logger.error("asyncPushMapObject::Exception::",e);	
			}				
		});
		
		// Flushes the remainder that did not fill a full batch.
		if(batchStatement.size()>0) {
			session.execute(batchStatement);
			batchStatement.clear();
		}
	}
	
	/**
	 * Uses the same batching as the object map. Here one try wraps the whole loop, so an exception
	 * stops the remaining entries and drops any statements added but not yet executed.
	 */
	public void asyncPushStringMap(String masterkey,Map<String,String> value) {
		logger.debug("masterkey,{}, value,{}",masterkey,value);
		
		
		try {
			BatchStatement batchStatement= new BatchStatement(BatchStatement.Type.UNLOGGED);
			value.entrySet().forEach(entry ->{
				batchStatement.add(insertStringStatement.bind(masterkey,entry.getKey(),
						entry.getValue()));	
				if(batchStatement.size()%batchCount==0){
					session.execute(batchStatement);	
					logger.info("batch size::{}",batchStatement.size());
					batchStatement.clear();
				}
				logger.debug("Cassandra::asyncPushMapObject,{}",masterkey);
			});
			if(batchStatement.size()>0) {
				session.execute(batchStatement);
				batchStatement.clear();
			}
		}catch(Exception e) {
			logger.error("asyncPushMapObject::Exception::",e);	
		}
		logger.debug("Cassandra::asyncPushStringMap,{},{}",masterkey,value);
	}

	/**
	 * Writes a single entry through the repository with no TTL.
	 */
	@Async
	public void asyncPushStringMap(String masterkey,String mapkey,String value) {
		logger.debug("masterkey,{}, mapkey,{}",masterkey,mapkey);
		CacheTableString stringMap=new CacheTableString(masterkey,mapkey,value);
		cacheTableStringMapRepository.save(stringMap);
		logger.debug("Cassandra::asyncPushStringMap,{},{},{}",masterkey,mapkey,value);
	}
	
	/**
	 * Returns null on a miss, unlike pullBykey; the final debug line is reached only on a miss.
	 */
	public String getStringMap(String masterkey,String mapkey) {
		logger.debug("masterkey={}, mapkey={}", masterkey, mapkey);
		CacheTableString cacheTableStringMap = cacheTableStringMapRepository.findByKey(masterkey,mapkey);
		String value = null;
		if (cacheTableStringMap != null) {
			return cacheTableStringMap.getHashvalue();		
		}
		logger.debug("Cassandra::getStringMap,{},{},{}",masterkey,mapkey,value);
		return value;
	}
	
	/**
	 * Returns the stored bytes raw, or null if the row is missing; callers deserialize them
	 * themselves.
	 */
	public byte[] getMapObject(String masterkey, String mapkey) {
		logger.debug("masterkey,{}, mapkey,{}",masterkey,mapkey);
		CacheTableBlob cacheTableMap = cacheTableBlobRepository.findByKey(masterkey,mapkey);
		byte[] mapObj=null;
		if (cacheTableMap != null) {
           ByteBuffer bb=cacheTableMap.getHashvalue();
           // The array is sized by limit, so it holds the whole value only when the buffer's
           // position is 0.
           mapObj= new byte[bb.limit()];
           bb.get(mapObj);			
		}
		logger.debug("Cassandra::getMapObject,{},{}",masterkey,mapkey);
		return mapObj;
	}
	/**
	 * Same copy as getMapObject for a row that is already loaded; a null row gives null.
	 */
	public byte[] getMapObjectFromCacheBlob(CacheTableBlob cacheTableMap) {
		byte[] mapObj=null;
		if (cacheTableMap != null) {
           ByteBuffer bb=cacheTableMap.getHashvalue();
           mapObj= new byte[bb.limit()];
           bb.get(mapObj);			
		}
		return mapObj;
	}
	
	/**
	 * Does one lookup per hash key in order; misses add null, so each result index matches its
	 * hash key.
	 */
	public List<String> getMapMultiHashString(String key, List<String> hashkeys) {
		logger.debug("getMapMultiHashString,{},{}", key, hashkeys);
		List<String> values = new ArrayList<String>();

		hashkeys.stream().forEach(hashkey -> {
			values.add(getStringMap(key, hashkey));

		});
		logger.debug("Redis::getMapMultiHashString,{},{}", key, values);
		return values;
	}
	
	/**
	 * Missing or undeserializable entries are skipped rather than added as null, so the result can
	 * be shorter than hashkeys and indexes may not line up.
	 */
	public List<Object> getMapMultiHashObject(String key, List<String> hashkeys) {
		logger.debug("getMapMultiHashString,{},{}", key, hashkeys);
		List<Object> values = new ArrayList<Object>();

		hashkeys.stream().forEach(hashkey -> {
			byte[] hashObj=getMapObject(key,hashkey);
			if(hashObj!=null) {
				try (ByteArrayInputStream in = new ByteArrayInputStream(hashObj)) {
					// Deserialization goes through LookAheadObjectInputStream, given Object's
					// class name.
					try (ObjectInputStream is = new LookAheadObjectInputStream(in,Object.class.getName())) {
						values.add(is.readObject());
					}
				} catch (IOException ioe) {
					logger.error("Cacheservice::getObjectMap,IOException::",ioe);
				} catch (Exception e) {
					logger.error("getMapMultiHashObject,Exception::",e);
				}
			}
		});
		logger.debug("Redis::getMapMultiHashString,{},{}", key, values);
		return values;
	}
	
	/**
	 * Loads every row under the master key and maps each hash key to its deserialized object; a
	 * row that fails is logged and left out of the map.
	 */
	public Map<String,Object> getMapObject(String masterkey) {
		logger.debug("masterkey,{}, mapkey,{}",masterkey);
		List<CacheTableBlob> cacheTableMapList = cacheTableBlobRepository.findByKey(masterkey);
		Map<String,Object> cassandraProdMap=new HashMap<String,Object>();
		if (cacheTableMapList != null) {
			for(CacheTableBlob cacheBlob:cacheTableMapList) {
				byte[] hashObj=getMapObjectFromCacheBlob(cacheBlob);
				try (ByteArrayInputStream in = new ByteArrayInputStream(hashObj)) {
					try (ObjectInputStream is = new LookAheadObjectInputStream(in,Object.class.getName())) {
						cassandraProdMap.put(cacheBlob.getHashkey(),is.readObject());
					}
				} catch (IOException ioe) {
					logger.error("Cacheservice::getObjectMap,IOException::",ioe);
				} catch (Exception e) {
					logger.error("getMapMultiHashObject,Exception::",e);
				}
			}
		}
		logger.debug("Cassandra::getMapObject,{},{}",masterkey);
		return cassandraProdMap;
	}
	/**
	 * Inserts through CassandraOperations with the configured TTL instead of the repository, so
	 * the row expires after cassandraTTL seconds.
	 */
	@Async
	public String asyncPushKeyAndValueTTL(String key, String value) {
		logger.debug("Key={}, value={}", key, value);
		CacheTable cacheTable=new CacheTable(key,value);
		CacheTable insert=cassandraOperations.insert(cacheTable, writeOptions());
		logger.debug("Cassandra::insertIntoCacheWithTTL,{},{},=>{}",key,value,insert.toString());
		return value;
	}
	/**
	 * Serializes the value like asyncPushMapObject but writes it as an entity with the configured
	 * TTL; a serialization or insert failure is only logged.
	 */
	@Async
	public void asyncPushBlobObjectTTL(String masterkey, String mapkey, Object value) {
		logger.debug("masterkey,{} mapkey,{}",masterkey,mapkey);
		try {
			try (ByteArrayOutputStream out = new ByteArrayOutputStream()) {
				try (ObjectOutputStream os = new ObjectOutputStream(out)) {
					os.writeObject(value);
					CacheTableBlob cacheTableBlob=new CacheTableBlob(masterkey,mapkey,ByteBuffer.wrap(out.toByteArray()));
					CacheTableBlob insert=cassandraOperations.insert(cacheTableBlob,writeOptions());
					logger.debug("Cassandra::asyncPushMapObject,{},{}",masterkey,mapkey);
				}			
			}
		}catch(Exception e) {
			logger.error("asyncPushMapObject::Exception::",e);	
		}	
	}
	/**
	 * Issues one TTL insert per entry with no batching; an exception stops the remaining entries
	 * and propagates.
	 */
	@Async
	public void asyncPushStringMapTTL(String masterkey,Map<String,String> value) {
		logger.debug("masterkey,{}",masterkey);
		for(Map.Entry<String,String> entry:value.entrySet()) {
			CacheTableString stringMap=new CacheTableString(masterkey,entry.getKey(),entry.getValue());
			CacheTableString string=cassandraOperations.insert(stringMap,writeOptions());
		}
		logger.debug("Cassandra::asyncPushStringMap,{},{}",masterkey,value);
	}
	
	/**
	 * Only looks under the fixed master key "CACHE_OBJ"; if no row exists, nothing happens.
	 */
	public void deleteObjBytes(String key) {
		
		CacheTableBlob cacheTableBlob=cacheTableBlobRepository.findByKey("CACHE_OBJ", key);
		if(cacheTableBlob!=null) {
			cacheTableBlobRepository.delete(cacheTableBlob);
		}
		
	}
	
}
