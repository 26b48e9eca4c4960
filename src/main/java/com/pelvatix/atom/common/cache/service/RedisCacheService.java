package com.pelvatix.atom.common.cache.service;

import java.util.List;
import java.util.Map;

public interface RedisCacheService {

	/**
	 * @Purpose - Push data in to redis cache
	 * @param key
	 * @param value
	 * @return
	 */
	String pushKeyAndValue(String key, String value);

	/**
	 * @Purpose - Push data in to redis cache with expiration time
	 * @param key
	 * @param value
	 * @param expirationTime
	 * @return
	 */
	String pushKeyAndValue(String key, String value, int expirationTime);

	/**
	 * @Purpose - Pull data from redis cache
	 * @param key
	 * @return
	 */
	String pullBykey(String key);

	/**
	 * @Purpose - Delete data from redis cache
	 * @param key
	 */
	void deleteBykey(String key);

	/**
	 * @param key
	 * @param mapkey
	 * @return
	 */
	String getMap(String key, String mapkey);

	/**
	 * @param key
	 * @param mapkey
	 * @return
	 */
	Object getMapObject(String key, String mapkey);

	/**
	 * @param key
	 * @param mapkey
	 * @param value
	 */
	void pushMap(String key, String mapkey, String value);

	/**
	 * @param key
	 * @param mapkey
	 * @param value
	 * @param expirationTime
	 */
	void pushMap(String key, String mapkey, String value, int expirationTime);

	/**
	 * @param key
	 * @param mapkey
	 * @param value
	 */
	void pushMapObject(String key, String mapkey, Object value);

	/**
	 * @param key
	 * @param mapkey
	 * @param value
	 * @param expirationTime
	 */
	void pushMapObject(String key, String mapkey, Object value, int expirationTime);

	/**
	 * @param key
	 * @param value
	 */
	void pushMap(String key, Map<String, String> value);

	/**
	 * @param key
	 * @param value
	 * @param expirationTime
	 */
	void pushMap(String key, Map<String, String> value, int expirationTime);

	/**
	 * @param key
	 * @param value
	 */
	void pushMapObject(String key, Map<String, Object> value);

	/**
	 * @param key
	 * @param value
	 * @param expirationTime
	 */
	void pushMapObject(String key, Map<String, Object> value, int expirationTime);

	/**
	 * @param key
	 * @param value
	 */
	<T> void pushKeyAndValueObj(String key, T value);

	/**
	 * @param key
	 * @return
	 */
	Object pullObjBykey(String key);

	/**
	 * @param key
	 * @param mapKeys
	 * @return
	 */
	List<String> getMapMultiHashString(String key, List<String> mapKeys);

	/**
	 * @param key
	 * @param mapKeys
	 * @return
	 */
	<T> List<T> getMapMultiHashObject(String key, List<String> mapKeys);

	List<String> getAllKeys();

	/**
	 * @param key
	 * @param ttl
	 * @param b64String
	 */
	void saveObjBytes(String key, Long ttl, String b64String);

	/**
	 * @param key
	 * @param b64String
	 */
	void saveObjBytes(String key, String b64String);

	/**
	 * @param key
	 * @return
	 */
	String getObjectStringCache(String key);

	/**
	 * @param key
	 * @return
	 */
	<T> T getObjectCache(String key);

	/**
	 * @param key
	 * @return
	 */
	<T> Map<String, Object> getMapMultiHashAllObjects(String key);

	/**
	 * @param key
	 */
	void deleteObjBytes(String key);
}
