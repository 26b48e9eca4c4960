/*
 * Two-tier cache facade: writes go first to redisCacheService and then to cassandraCacheService.
 * Reads try redisCacheService first. On a miss they fall back to cassandraCacheService and copy
 * any value found back into redisCacheService, so the next read is served by the first tier.
 * Object values come back from cassandraCacheService as byte arrays and are rebuilt with Java
 * deserialization through LookAheadObjectInputStream. Top-level object entries live in
 * cassandraCacheService under the fixed master key "CACHE_OBJ", which pairs pushKeyAndValueObj and
 * saveObjBytes with getKeyAndValueObj.
 */
package com.pelvatix.atom.common.cache.service;

import com.pelvatix.atom.common.cache.service.impl.CassandraCacheServiceImpl;
import com.pelvatix.atom.common.cache.util.LookAheadObjectInputStream;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.util.Base64Utils;

/**
 * @Description Cache Service to manage Redis and Cassandra
 */
@Service("cacheService")
public class CacheService {

	private static final Logger logger = LoggerFactory.getLogger(CacheService.class);

	/**
	 * Injected as the concrete implementation selected by the "cassandraCacheService" qualifier;
	 * it serves as the fallback tier for every read except getObjectCache.
	 */
	@Autowired
	@Qualifier("cassandraCacheService")
	private CassandraCacheServiceImpl cassandraCacheService;

	@Autowired
	private RedisCacheService redisCacheService;

	/**
	 * The returned status comes only from the redis write; nothing returned by the cassandra call
	 * is used.
	 */
	public String pushKeyAndValue(String key, String value) {
		String status = "";
		status = redisCacheService.pushKeyAndValue(key, value);
		cassandraCacheService.asyncPushKeyAndValue(key, value);
		logger.debug("Cacheservice::Push to Cache key, {}  value, {}", key, value);
		return status;
	}

	/**
	 * The expiration is passed to redisCacheService only; the cassandra write receives no
	 * expiration argument.
	 */
	public String pushKeyAndValue(String key, String value, int expirationTime) {
		String status = "";
		status = redisCacheService.pushKeyAndValue(key, value, expirationTime);
		cassandraCacheService.asyncPushKeyAndValue(key, value);
		logger.debug("Cacheservice::Push to Cache key, {}  value, {}", key, value);
		return status;
	}

	/**
	 * StringUtils.isEmpty treats both null and "" as a miss. For example, if redis returns "",
	 * cassandra is queried, and a found "abc" is written back to redis without expiration.
	 */
	public String pullBykey(String key) {
		logger.debug("Cacheservice::Retrieve from Cache key, {} ", key);
		String value = redisCacheService.pullBykey(key);
		if (StringUtils.isEmpty(value)) {
			logger.debug("Cacheservice::Did not find value in Cache for key, {}", key);
			value = cassandraCacheService.pullBykey(key);
			logger.debug("Cacheservice::Retrieve from Cassandra key, {} value, {} ", key, value);
			if (!StringUtils.isEmpty(value)) {
				redisCacheService.pushKeyAndValue(key, value);
				logger.debug("Cacheservice::Pull into Redis key, {} value, {} ", key, value);
			}
		}
		return value;
	}

	/**
	 * Both tiers are cleared, but only the cassandra result is returned because the redis delete
	 * returns nothing.
	 */
	public String deleteBykey(String key) {
		logger.debug("Cacheservice::Delete from Cache key {} ", key);
		redisCacheService.deleteBykey(key);
		logger.debug("Cacheservice::Delete from Cassandra key {} ", key);
		return cassandraCacheService.deleteBykey(key);
	}

	/**
	 * Unlike pullBykey, only null counts as a miss here, so an empty string from redis is returned
	 * without consulting cassandra.
	 */
	public String getStringMap(String key, String mapkey) {
		logger.debug("Cacheservice::Retrieve from Cache key {} ", key);
		String value = redisCacheService.getMap(key, mapkey);
		if (value == null) {
			logger.debug("Cacheservice::Did not find value in Cache for key, {}  ", key);
			value = cassandraCacheService.getStringMap(key, mapkey);
			logger.debug("Cacheservice::Retrieve from Cassandra key, {} value: {} ", key, value);
			if (value != null) {
				redisCacheService.pushMap(key, mapkey, value);
			}
			logger.debug("Cacheservice::push into Redis key, {},mapkey,{},value, {} ", key, mapkey, value);
		}
		return value;
	}

	public Object getObjectMap(String key, String mapkey) {
		logger.debug("Cacheservice::Retrieve from Cache key {} ", key);
		Object value = redisCacheService.getMapObject(key, mapkey);
		logger.info("Cacheservice::value in redis Cache for key, {}  ", key);
		if (value == null) {
			logger.debug("Cacheservice::Did not find value in Cache for key, {}  ", key);
			// Cassandra holds the hash field as serialized bytes, so it must be deserialized
			// before it can be returned or re-cached.
			byte[] valByte = cassandraCacheService.getMapObject(key, mapkey);
			if (valByte != null) {
				// Try-with-resources closes both streams. Any failure is logged, and value stays
				// null.
				try(ByteArrayInputStream in = new ByteArrayInputStream(valByte);
						ObjectInputStream is = new LookAheadObjectInputStream(in, Object.class.getName());){
					value = is.readObject();
				} catch (IOException ioe) {
					logger.error("Cacheservice::getObjectMap,IOException::", ioe);
				} catch (Exception e) {
					logger.error("Cacheservice::getObjectMap,Exception::", e);
				}
			}
			logger.debug("Cacheservice::Retrieve from Cassandra key, {} value, {} ", key, value);
			redisCacheService.pushMapObject(key, mapkey, value);
			logger.debug("Cacheservice::push into Redis key: {} value: {} ", key, value);
		}
		return value;
	}

	/**
	 * Redis receives the whole map in one call, while cassandra receives one write per entry. An
	 * empty map therefore produces no cassandra writes.
	 */
	public String pushMap(String key, Map<String, String> value) {
		redisCacheService.pushMap(key, value);
		value.entrySet().stream().forEach(
				mapstrval -> cassandraCacheService.asyncPushStringMap(key, mapstrval.getKey(), mapstrval.getValue()));
		logger.debug("Cacheservice::Push to Cache key: {}  value, {}", key, value);
		return "OK";
	}

	public String pushMap(String key, Map<String, String> value, int expirationTime) {
		redisCacheService.pushMap(key, value, expirationTime);
		value.entrySet().stream().forEach(
				mapstrval -> cassandraCacheService.asyncPushStringMap(key, mapstrval.getKey(), mapstrval.getValue()));
		logger.debug("Cacheservice::Push to Cache key: {}  value, {}", key, value);
		return "OK";
	}

	public String pushMap(String masterkey, String mapkey, String value) {
		redisCacheService.pushMap(masterkey, mapkey, value);
		cassandraCacheService.asyncPushStringMap(masterkey, mapkey, value);
		logger.debug("Cacheservice::Push to Cache key: {},mapkey,{},  value: {}", masterkey, mapkey, value);
		return "OK";
	}

	/**
	 * Only the redis write carries the expiration.
	 */
	public String pushMapWithTime(String masterkey, String mapkey, String value, int expirationTime) {
		redisCacheService.pushMap(masterkey, mapkey, value, expirationTime);
		cassandraCacheService.asyncPushStringMap(masterkey, mapkey, value);
		logger.debug("Cacheservice::Push to Cache key: {},mapkey,{},  value: {}", masterkey, mapkey, value);
		return "OK";
	}

	public String pushMapObject(String key, Map<String, Object> value) {
		redisCacheService.pushMapObject(key, value);
		cassandraCacheService.asyncPushMapObject(key, value);
		logger.debug("Cacheservice::Push to Cache key, {}  value, {}", key, value);
		return "OK";
	}

	public String pushMapObject(String key, Map<String, Object> value, int expirationTime) {
		redisCacheService.pushMapObject(key, value, expirationTime);
		cassandraCacheService.asyncPushMapObject(key, value);
		logger.debug("Cacheservice::Push to Cache key, {}  value, {}", key, value);
		return "OK";
	}

	/**
	 * Object overload of pushMap: routes to the object-hash methods of both tiers rather than the
	 * string-hash ones.
	 */
	public String pushMap(String masterkey, String mapkey, Object value) {
		redisCacheService.pushMapObject(masterkey, mapkey, value);
		cassandraCacheService.asyncPushMapObject(masterkey, mapkey, value);
		logger.debug("Cacheservice::Push to Cache key, {},mapkey,{},  value: {}", masterkey, mapkey, value);
		return "OK";
	}

	public String pushMap(String masterkey, String mapkey, Object value, int expirationTime) {
		redisCacheService.pushMapObject(masterkey, mapkey, value, expirationTime);
		cassandraCacheService.asyncPushMapObject(masterkey, mapkey, value);
		logger.debug("Cacheservice::Push to Cache key, {},mapkey,{},  value: {}", masterkey, mapkey, value);
		return "OK";
	}

	/**
	 * The fallback runs only when redis returns null or any null slot. The result then has exactly
	 * one entry per mapKey, with null where neither tier holds a value.
	 */
	public List<String> getMapMultiHashString(String key, List<String> mapKeys) {
		logger.debug("Cacheservice::getMapMultiHashString to Cache key, {}  mapKeys, {}", key, mapKeys);
		List<String> values = redisCacheService.getMapMultiHashString(key, mapKeys);
		if (values == null || values.contains(null)) {
			List<String> redisValues = values;
			List<String> mapValues = new ArrayList<>();
			mapKeys.forEach(mapKey -> {
				// The lambda cannot update a local counter, and each iteration adds exactly one
				// element, so the list size equals the current key's index. For example, with keys
				// [a,b,c] and redis values ["x",null,"z"], b is at index 1, its slot is null, and
				// cassandra is queried for b alone.
				int i = mapValues.size();
				String mapValue = (redisValues != null && redisValues.size() > i) ? redisValues.get(i) : null;
				if (mapValue == null) {
					mapValue = cassandraCacheService.getStringMap(key, mapKey);
					if (mapValue != null) {
						redisCacheService.pushMap(key, mapKey, mapValue);
						logger.debug("Cacheservice::Push to Cache key, {},mapkey,{},  value: {}", key, mapKey, mapValue);
					}
				}
				mapValues.add(mapValue);
			});
			values = mapValues;
		}

		return values;

	}

	/**
	 * Cassandra is consulted only when redis returns null or an empty list. A redis list
	 * containing nulls is returned unchanged.
	 */
	public List<Object> multiGetHashObject(String key, List<String> mapKeys) {
		logger.debug("Cacheservice::getMapMultiHashObject to Cache key, {}  mapKeys, {}", key, mapKeys);
		List<Object> values = redisCacheService.getMapMultiHashObject(key, mapKeys);
		if (values == null || values.isEmpty()) {
			List<Object> lst = new ArrayList<>(mapKeys.size());
			// Keys that have no stored bytes, or that fail to deserialize, add nothing, so the
			// list can be shorter than mapKeys and positions no longer line up with keys.
			mapKeys.stream().forEach(mapKey -> {
				byte[] valByte = cassandraCacheService.getMapObject(key, mapKey);
				if (valByte != null) {
					try(ByteArrayInputStream in = new ByteArrayInputStream(valByte);
							ObjectInputStream is = new LookAheadObjectInputStream(in, Object.class.getName());){
						Object t = is.readObject();
						lst.add(t);
						redisCacheService.pushMapObject(key, mapKey, t);
					} catch (IOException ioe) {
						logger.error("Cacheservice::getObjectMap,IOException::", ioe);
					} catch (Exception e) {
						logger.error("Cacheservice::getMapMultiHashObject,Exception::", e);
					}
				}
			});
			values = lst;
		}
		logger.debug("Cacheservice::getMapMultiHashObject to Cache key, {}  value, {}", key, mapKeys);
		return values;
	}

	/**
	 * Behaves like multiGetHashObject, but passes theClass's name to LookAheadObjectInputStream
	 * and casts each result to T without a runtime check.
	 */
	public <T> List<T> multiGetGeneric(String key, List<String> mapKeys, Class<T> theClass) {
		logger.debug("Cacheservice::getMapMultiHashGeneric to Cache key, {}  haskeys, {}", key, mapKeys);
		List<T> values = redisCacheService.getMapMultiHashObject(key, mapKeys);
		if (values == null || values.isEmpty()) {
			List<T> lst = new ArrayList<>(mapKeys.size());
			mapKeys.stream().forEach(mapKey -> {
				byte[] valByte = cassandraCacheService.getMapObject(key, mapKey);
				if (valByte != null) {
					try(ByteArrayInputStream in = new ByteArrayInputStream(valByte);
							ObjectInputStream is = new LookAheadObjectInputStream(in, theClass.getName());){
						T t = (T) is.readObject();
						lst.add(t);
						redisCacheService.pushMapObject(key, mapKey, t);
					} catch (IOException ioe) {
						logger.error("Cacheservice::getObjectMap,IOException::", ioe);
					} catch (Exception e) {
						logger.error("Cacheservice::getMapMultiHashGeneric,Exception::", e);
					}
				}
			});
			values = lst;
		}
		logger.debug("Cacheservice::getMapMultiHashGeneric to Cache key, {}  value, {}", key, mapKeys);
		return values;

	}

	public String pushKeyAndValueObj(String key, Object value) {
		redisCacheService.pushKeyAndValueObj(key, value);
		// The object is stored in cassandra as a field of the fixed master key "CACHE_OBJ", which
		// is where getKeyAndValueObj looks on a redis miss.
		cassandraCacheService.asyncPushMapObject("CACHE_OBJ", key, value);
		logger.debug("Push to Cache key, {}, value: {}", key, value);
		return "OK";
	}

	public Object getKeyAndValueObj(String key) {
		logger.debug("Retrieve from Cache key {} ", key);
		Object value = redisCacheService.pullObjBykey(key);
		if (value == null) {
			logger.debug("Did not find value in Cache for key, {}  ", key);
			byte[] valByte = cassandraCacheService.getMapObject("CACHE_OBJ", key);
			// Redis is written back only when cassandra returned bytes, so a miss in both tiers
			// leaves redis untouched and returns null.
			if (valByte != null) {
				try(ByteArrayInputStream in = new ByteArrayInputStream(valByte);
						ObjectInputStream is = new LookAheadObjectInputStream(in, Object.class.getName());){
					value = is.readObject();
				} catch (IOException ioe) {
					logger.error("Cacheservice::getObjectMap,IOException::", ioe);
				} catch (Exception e) {
					logger.error("getObjectMap,Exception::", e);
				}
				logger.debug("Retrieve from Cassandra key, {} value, {} ", key, value);
				redisCacheService.pushKeyAndValueObj(key, value);
				logger.debug("push into Redis key: {} value: {} ", key, value);
			}
		}
		return value;
	}

	/**
	 * Unlike multiGetGeneric, this method also falls back when only some redis slots are null, and
	 * it keeps the redis values that are present.
	 */
	public <T> List<T> multiGetWithOutNull(String key, List<String> mapKeys, Class<T> theClass) {
		logger.debug("Cacheservice::getMapMultiHashGeneric to Cache key, {}  haskeys, {}", key, mapKeys);
		List<T> values = redisCacheService.getMapMultiHashObject(key, mapKeys);
		if (values == null || values.contains(null)) {
			List<T> lst = new ArrayList<>(mapKeys.size());
			int i = 0;
			for (String mapK : mapKeys) {
				// An explicit index keeps each redis value aligned with its key. Keys missing from
				// both tiers are skipped. For example, with keys [a,b,c], redis [x,null,z] and no
				// cassandra bytes for b, the result is [x,z].
				if (values == null || values.size() <= i || values.get(i) == null) {
					byte[] valByte = cassandraCacheService.getMapObject(key, mapK);
					if (valByte != null) {
						try(ByteArrayInputStream in = new ByteArrayInputStream(valByte);
								ObjectInputStream is = new LookAheadObjectInputStream(in, theClass.getName());){
							T t = (T) is.readObject();
							lst.add(t);
							redisCacheService.pushMapObject(key, mapK, t);
						} catch (IOException ioe) {
							logger.error("Cacheservice::getObjectMap,IOException::", ioe);
						} catch (Exception e) {
							logger.error("Cacheservice::getMapMultiHashGeneric,Exception::", e);
						}
					}
				} else {
					lst.add(values.get(i));
				}
				i++;
			}
			values = lst;
		}
		logger.debug("Cacheservice::getMapMultiGeneric to Cache key, {}  value, {}", key, mapKeys);
		return values;
	}

	/**
	 * Redis keeps the base64 text, while cassandra receives the decoded bytes. ttl is narrowed
	 * with intValue, so it must be non-null and fit in an int. Decoding happens after the redis
	 * write, so invalid base64 throws after redis has already been updated.
	 */
	public String saveObjBytes(String key, Long ttl, String b64String) {
		redisCacheService.saveObjBytes(key, ttl, b64String);
		cassandraCacheService.asyncPushMapObject("CACHE_OBJ", key, Base64Utils.decodeFromString(b64String),
				Integer.valueOf(ttl.intValue()));
		logger.debug("Push to Cache key, {}, value: {}", key, b64String);
		return "OK";
	}

	public String saveObjBytes(String key, String b64String) {
		redisCacheService.saveObjBytes(key, b64String);
		cassandraCacheService.asyncPushMapObjectByte("CACHE_OBJ", key, Base64Utils.decodeFromString(b64String));
		logger.debug("Push to Cache key, {}, value: {}", key, b64String);
		return "OK";
	}

	/**
	 * Redis keys on the plain concatenation of masterKey and key (for example "user" and "42"
	 * become "user42"), while cassandra keeps them as separate master and map keys.
	 */
	public String saveObjBytes(String masterKey, String key, String b64String) {
		redisCacheService.saveObjBytes(masterKey + key, b64String);
		cassandraCacheService.asyncPushMapObjectByte(masterKey, key, Base64Utils.decodeFromString(b64String));
		logger.debug("Push to Cache key, {}, value: {}", key, b64String);
		return "OK";
	}

	/**
	 * Reads redisCacheService only, with no cassandra fallback.
	 */
	public String getObjectCache(String key) {
		return redisCacheService.getObjectStringCache(key);

	}

	/**
	 * When redis has no entries for the key, the whole map is loaded from cassandra and written
	 * back to redis in a single push.
	 */
	public <T> Map<String, Object> getMapMultiHashAllObjects(String key) {
		logger.debug("Cacheservice::getMapMultiHashAllObjects to Cache key, {}", key);
		Map<String, Object> productMap = redisCacheService.getMapMultiHashAllObjects(key);
		if (productMap == null || productMap.isEmpty()) {
			Map<String, Object> cassandraProdMap = cassandraCacheService.getMapObject(key);
			productMap = cassandraProdMap;
			redisCacheService.pushMapObject(key, productMap);
		}
		logger.debug("Cacheservice::getMapMultiHashAllObjects to Cache key, {}, values {}", key, productMap);
		return productMap;
	}

	/**
	 * Only redis receives expirationTime; the cassandra TTL call takes just the key and value.
	 */
	public String pushKeyAndValueTTL(String key, String value, int expirationTime) {
		String status = redisCacheService.pushKeyAndValue(key, value, expirationTime);
		cassandraCacheService.asyncPushKeyAndValueTTL(key, value);
		logger.debug("Cacheservice::Push to Cache key, {}  value, {}", key, value);
		return status;
	}

	/**
	 * Redis stores the map directly under masterkey with an expiration. mapkey is used only by the
	 * cassandra write, so the two tiers key this data differently.
	 */
	public String pushMapObjectTTL(String masterkey, String mapkey, Map<String, String> value, int expirationTime) {
		redisCacheService.pushMap(masterkey, value, expirationTime);
		cassandraCacheService.asyncPushBlobObjectTTL(masterkey, mapkey, value);
		logger.debug("Cacheservice::Push to Cache key, {},mapkey,{},  value: {}", masterkey, mapkey, value);
		return "OK";
	}

	public String pushStringMapTTL(String masterkey, Map<String, String> value, int expirationTime) {
		redisCacheService.pushMap(masterkey, value, expirationTime);
		cassandraCacheService.asyncPushStringMapTTL(masterkey, value);
		logger.debug("Cacheservice::Push to mapkey,{},  value: {}", masterkey, value);
		return "OK";
	}

	/**
	 * Removes the entry from both tiers and always returns "OK", since neither call's result is
	 * checked.
	 */
	public String deleteObjBytes(String key) {
		redisCacheService.deleteObjBytes(key);
		cassandraCacheService.deleteObjBytes(key);
		logger.debug("Cacheservice::Push to Cache key, {}", key);
		return "OK";
	}

}
