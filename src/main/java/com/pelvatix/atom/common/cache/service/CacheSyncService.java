package com.pelvatix.atom.common.cache.service;

public interface CacheSyncService {

	/* put cache value API for Object with key */
	<T> String saveObjectWithMK(String masterKey, String hashKey, T theClass);

	/* put cache value API */
	<T> String saveObject(String key, T theClass);

	/* put cache value API with expiration time */
	<T> String saveObject(String key, T theClass, long ttl);

	/* get cache API for Object */
	<T> T getObject(String key);

	/* get cache API for Object with key */
	<T> T getObject(String masterKey, String hashKey);

	/* delete cache API */
	void deleteObject(String key);

	/* put cache value API for String (Key,Value) */
	String saveKeyValue(String key, String value);

	/* get cache value API */
	String getValueByKey(String key);

}
