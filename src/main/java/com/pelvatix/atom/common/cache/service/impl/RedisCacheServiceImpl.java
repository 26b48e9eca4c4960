/*
 * Reads and writes cache entries in Redis through Spring Data Redis in three styles. Plain strings
 * and string hashes go through StringRedisTemplate views, objects and object hashes go through
 * RedisTemplate views, and raw bytes are exchanged as Base64 over a connection taken from the
 * template's factory. The four operation fields stay null until init runs, so every view-based
 * method depends on that startup step. Hash writes put first and then set an expiry on the whole
 * hash key. The raw-byte methods serialize keys with the template's key serializer and close their
 * connection in a finally block.
 */
package com.pelvatix.atom.common.cache.service.impl;

import com.pelvatix.atom.common.cache.service.RedisCacheService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.redis.connection.RedisConnection;
import org.springframework.data.redis.connection.RedisStringCommands;
import org.springframework.data.redis.core.HashOperations;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.data.redis.core.ValueOperations;
import org.springframework.data.redis.core.types.Expiration;
import org.springframework.stereotype.Service;
import org.springframework.util.Base64Utils;

@Service
public class RedisCacheServiceImpl implements RedisCacheService{

	private static final Logger logger = LoggerFactory.getLogger(RedisCacheServiceImpl.class);

	/**
	 * String hash view: field names and values are written and read as plain strings. It is null
	 * until init assigns it.
	 */
	private HashOperations<String, String, String> hashOps = null;

	private HashOperations<String, String, Object> hashOpsObj = null;

	private ValueOperations<String, String> valueOps = null;

	private ValueOperations<String, Object> valueOpsObj = null;

	/**
	 * Used as the TTL by every write that takes no explicit time, 21600 = 6 × 3600 seconds when
	 * the property is unset.
	 */
	@Value("${caching.expirationSeconds:21600}") //6 hours
	private int expirationSeconds;

	/**
	 * Raw-typed template whose key and value serializers decide the stored bytes for all object
	 * methods and for the keys of the raw-byte methods, which is why its views are cast in init.
	 */
	@Autowired
	private RedisTemplate redisTemplate;

	@Autowired
	private StringRedisTemplate stringRedisTemplate;


	/**
	 * Views are taken once after injection. String views store plain strings, while the object
	 * views go through redisTemplate's serializers, so a value written through one may not read
	 * back through the other.
	 */
	@PostConstruct
	public void init() throws Exception {
		hashOps = stringRedisTemplate.opsForHash();
		// The cast adapts the raw template's hash view to String fields and Object values. It is
		// unchecked, so it holds only as far as the configured serializers produce those types.
		hashOpsObj = (HashOperations<String, String, Object>) redisTemplate.opsForHash();
		valueOps = stringRedisTemplate.opsForValue();
		valueOpsObj = redisTemplate.opsForValue();
	}

	@Override
	public String pushKeyAndValue(String key, String value) {
		// The status is a fixed string, not a Redis reply, so a failed write shows up as an
		// exception from set rather than a different return value.
		String status = "OK";
		logger.debug("Redis::pushKeyAndValue,{},{}", key, value);
		// Value and TTL are set in one call, so the key never exists without an expiry.
		valueOps.set(key, value, expirationSeconds, TimeUnit.SECONDS);
		logger.debug("Redis::pushKeyAndValue,{},{},status::{}", key, value, status);
		return status;
	}

	@Override
	public String pushKeyAndValue(String key, String value, int expirationTime) {
		String status = "OK";
		logger.debug("Redis::pushKeyAndValue,{},{}", key, value);
		// The time is in seconds, so 60 keeps the entry for one minute before Redis drops it.
		valueOps.set(key, value, expirationTime, TimeUnit.SECONDS);
		logger.debug("Redis::pushKeyAndValue,{},{},status::{}", key, value, status);
		return status;
	}

	@Override
	public String pullBykey(String key) {
		String value;
		logger.debug("Redis::pullBykey,{}", key);
		// Returns null when the key is absent or its TTL has run out.
		value = valueOps.get(key);
		logger.debug("Redis::pullBykey,{},{}", key, value);
		return value;
	}

	@Override
	public void deleteBykey(String key) {
		logger.debug("Redis::deleteBykey,{}", key);
		// Deletes through the string template, so the key is serialized as a plain string,
		// matching keys written by the string views.
		stringRedisTemplate.delete(key);
	}

	@Override
	public String getMap(String key, String mapkey) {
		String value;
		logger.debug("Redis::getMap,{},{}", key, mapkey);
		// Returns null when either the hash or the field is missing.
		value = hashOps.get(key, mapkey);
		logger.debug("Redis::getMap,{},{},{}", key, mapkey, value);
		return value;
	}

	@Override
	public void pushMap(String key, String hashKey, String value) {
		logger.debug("Redis::pushMap,{},{}", key, hashKey);
		hashOps.put(key, hashKey, value);
		// A hash put sets no TTL, so this expire applies to the whole hash. It restarts the
		// countdown for fields written earlier too.
		stringRedisTemplate.expire(key, expirationSeconds, TimeUnit.SECONDS);
		logger.debug("Redis::pushMap,{},{},{}", key, hashKey, value);
	}

	@Override
	public void pushMap(String key, String hashKey, String value, int expirationTime) {
		logger.debug("Redis::pushMap,{},{}", key, hashKey);
		hashOps.put(key, hashKey, value);
		// The given time replaces any TTL already on the hash. A field pushed with the default TTL
		// and then another pushed with 60 leaves the whole hash expiring in 60 seconds.
		stringRedisTemplate.expire(key, expirationTime, TimeUnit.SECONDS);
		logger.debug("Redis::pushMap,{},{},{}", key, hashKey, value);
	}

	@Override
	public void pushMapObject(String key, String hashKey, Object value) {
		logger.debug("Redis::pushMapObject,{},{}", key, hashKey);
		hashOpsObj.put(key, hashKey, value);
		// Expires through redisTemplate so the key is serialized the same way as in the hashOpsObj
		// put just before.
		redisTemplate.expire(key, expirationSeconds, TimeUnit.SECONDS);
		logger.debug("Redis::pushMapObject,{},{},{}", key, hashKey, value);
	}

	@Override
	public void pushMapObject(String key, String hashKey, Object value, int expirationTime) {
		logger.debug("Redis::pushMapObject,{},{}", key, hashKey);
		hashOpsObj.put(key, hashKey, value);
		redisTemplate.expire(key, expirationTime, TimeUnit.SECONDS);
		logger.debug("Redis::pushMapObject,{},{},{}", key, hashKey, value);
	}

	@Override
	public void pushMap(String key, Map<String, String> value) {
		logger.debug("Redis::pushMap,{}", key);
		// All entries are written in one call, and the single expire that follows covers them
		// together.
		hashOps.putAll(key, value);
		stringRedisTemplate.expire(key, expirationSeconds, TimeUnit.SECONDS);
		logger.debug("Redis::pushMap,{},{}", key, value);
	}

	@Override
	public void pushMap(String key, Map<String, String> value, int expirationTime) {
		logger.debug("Redis::pushMap,{}", key);
		hashOps.putAll(key, value);
		stringRedisTemplate.expire(key, expirationTime, TimeUnit.SECONDS);
		logger.debug("Redis::pushMap,{},{}", key, value);
	}

	@Override
	public void pushMapObject(String key, Map<String, Object> value) {
		logger.debug("Redis::pushMapObject,{}", key);
		// Values pass through the object template's hash value serializer, so they should be read
		// back with getMapObject or getMapMultiHashObject rather than the string getters.
		hashOpsObj.putAll(key, value);
		redisTemplate.expire(key, expirationSeconds, TimeUnit.SECONDS);
		logger.debug("Redis::pushMapObject,{},{}", key, value);
	}

	@Override
	public void pushMapObject(String key, Map<String, Object> value, int expirationTime) {
		logger.debug("Redis::pushMapObject,{}", key);
		hashOpsObj.putAll(key, value);
		redisTemplate.expire(key, expirationTime, TimeUnit.SECONDS);
		logger.debug("Redis::pushMapObject,{},{}", key, value);
	}

	@Override
	public <T> void pushKeyAndValueObj(String key, T obj) {
		logger.debug("Redis::pushKeyAndValueObj,{}", key);
		// The object goes through the template's value serializer. pullObjBykey and getObjectCache
		// read it back the same way.
		valueOpsObj.set(key, obj, expirationSeconds, TimeUnit.SECONDS);
		logger.debug("Redis::pushKeyAndValueObj,{},{}", key, obj);
	}

	@Override
	public Object pullObjBykey(String key) {
		Object value;
		logger.debug("Redis::pullObjBykey,{}", key);
		value = valueOpsObj.get(key);
		logger.debug("Redis::pullObjBykey,{},{}", key, value);
		return value;
	}

	@Override
	public Object getMapObject(String key, String mapkey) {
		Object value;
		logger.debug("Redis::getMapObject,{},{}", key, mapkey);
		// Returns null when the hash or field is missing.
		value = hashOpsObj.get(key, mapkey);
		logger.debug("Redis::getMapObject,{},{},{}", key, mapkey, value);
		return value;
	}

	@Override
	public List<String> getMapMultiHashString(String key, List<String> hashkeys) {
		List<String> value;
		logger.debug("Redis::getMapMultiHashString,{},{}", key, hashkeys);
		// Results follow the order of hashkeys, and a field the hash lacks gives null at its
		// position.
		value = hashOps.multiGet(key, hashkeys);
		logger.debug("Redis::getMapMultiHashString,{},{}", key, value);
		return value;

	}

	@Override
	public <T> List<T> getMapMultiHashObject(String key, List<String> hashkeys) {
		List<T> value;
		logger.debug("Redis::getMapMultiHashObject,{},{}", key, hashkeys);
		// Values come back in the order of hashkeys, with null for fields the hash lacks.
		value = (List<T>) hashOpsObj.multiGet(key, hashkeys);
		logger.debug("Redis::getMapMultiHashObject,{},{}", key, value);
		return value;
	}
	
	@Override
	public <T> Map<String, Object> getMapMultiHashAllObjects(String key) {
		Map<String, Object> value;
		
		logger.debug("Redis::getMapMultiHashAllObjects: {}", key);
		
		// Reads every field of the hash in one call. A missing key gives an empty map rather than
		// null.
		value = hashOpsObj.entries(key);
		
		logger.debug("Redis::getMapMultiHashAllObjects,{},{}", key, value);

		return value;
	}

	@Override
	public void deleteObjBytes(String key) {
		// The key is serialized with the template's key serializer, so the raw key matches what
		// redisTemplate writes.
		RedisConnection connection = redisTemplate.getConnectionFactory().getConnection();
		try {
			// Deleting a key that does not exist leaves Redis unchanged.
			connection.del(redisTemplate.getKeySerializer().serialize(key));
		} finally {
			connection.close();
		}
	}

	@Override
	public List<String> getAllKeys() {
		RedisConnection redisConnection = redisTemplate.getConnectionFactory().getConnection();
		List<String> keysList = new ArrayList<>();
		try {
			// Matches every key in the connected database and returns them in one reply, covering
			// keys from both templates.
			Iterator<byte[]> it = redisConnection.keys("*".getBytes()).iterator();
			while(it.hasNext()){
				byte[] data = it.next();
				// Key bytes are decoded with the platform default charset.
				keysList.add(new String(data, 0, data.length));
			}
		} finally {
			redisConnection.close();
		}
		// The connection is closed before the list is returned, so the list is a detached copy of
		// the key names.
		return keysList;
	}

	@Override
	public void saveObjBytes(String key, String b64String) {
		// The decoded bytes are stored raw, bypassing the template's value serializer. UPSERT
		// writes whether or not the key already exists.
		Expiration expiration = Expiration.from(expirationSeconds, TimeUnit.SECONDS);
		RedisConnection connection = redisTemplate.getConnectionFactory().getConnection();
		try {
			connection.set(
					redisTemplate.getKeySerializer().serialize(key),
					Base64Utils.decodeFromString(b64String),
					expiration,
					RedisStringCommands.SetOption.UPSERT);
		} finally {
			connection.close();
		}
	}

	@Override
	public void saveObjBytes(String key, Long expirationSeconds, String b64String) {
		// The parameter shadows the field, so the TTL here is the caller's. A null Long fails when
		// it is unboxed for Expiration.from.
		Expiration expiration = Expiration.from(expirationSeconds, TimeUnit.SECONDS);
		RedisConnection connection = redisTemplate.getConnectionFactory().getConnection();
		try {
			connection.set(
					redisTemplate.getKeySerializer().serialize(key),
					Base64Utils.decodeFromString(b64String),
					expiration,
					RedisStringCommands.SetOption.UPSERT);
		} finally {
			connection.close();
		}
	}

	@Override
	public String getObjectStringCache(String key) {
		// The read bypasses the value serializer, so the bytes come back exactly as stored.
		RedisConnection connection = redisTemplate.getConnectionFactory().getConnection();
		try {
			// Returns the stored bytes as Base64, the reverse of saveObjBytes.
			byte[] objBytes = connection.get(redisTemplate.getKeySerializer().serialize(key));
			return Base64Utils.encodeToString(objBytes);
		} finally {
			connection.close();
		}
	}

	/**
	 * Uses the same object value view as pullObjBykey and differs from it only in the generic
	 * return type.
	 */
	@Override
	public <T> T getObjectCache(String key) {
		
		
		// The cast is unchecked, so a wrong T only fails as a ClassCastException where the caller
		// uses the result.
		return (T) valueOpsObj.get(key);
		
		
	}
}
