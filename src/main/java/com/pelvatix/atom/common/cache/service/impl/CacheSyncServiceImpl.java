/*
 * Stores serialized objects and plain string values in Redis and Cassandra, and reads them back
 * with Cassandra as the fallback. Each object write first Java-serializes the value to Base64.
 * Configuration then decides whether the value goes to the local Redis service or is POSTed to
 * every configured cache-manager URL, and after that the object is queued for Cassandra through an
 * asynchronous push. Reads try Redis first, then decode the Cassandra bytes and write the result
 * back into Redis. Two-part keys are joined into one string for Redis but stay separate in
 * Cassandra, and single keys are filed under the CACHE_OBJ table name.
 */
package com.pelvatix.atom.common.cache.service.impl;

import com.pelvatix.atom.common.cache.service.CacheSyncService;
import com.pelvatix.atom.common.cache.service.RedisCacheService;
import com.pelvatix.atom.common.cache.util.LookAheadObjectInputStream;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Base64;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestClientException;
import org.springframework.web.client.RestTemplate;

@Service("CacheSyncService")
public class CacheSyncServiceImpl implements CacheSyncService {

	private static final String SUCCESS = "SUCCESS";
	private static final String FAILED = "FAILED";
	private static final String CACHE_OBJ_TABLE = "CACHE_OBJ";
	
	private static final Logger logger = LoggerFactory.getLogger(CacheSyncServiceImpl.class);

	@Autowired
	private RestTemplate restTemplate;

	@Autowired
	@Qualifier("cassandraCacheService")
	private CassandraCacheServiceImpl cassandraCacheService;

	/**
	 * The property is split on commas, so the blank default gives a list with one blank element
	 * rather than an empty list, which the ttl overload checks for.
	 */
	@Value("#{'${cachemanager.obj.url: }'.split(',')}")
	private List<String> cacheManagerUrl;

	@Value("${cachemanager.cache.url: }")
	private String cacheManagerKeyValueUrl;

	/**
	 * This is true whenever the VCAP_SERVICES environment variable exists, and it selects the
	 * remote path in saveObjectWithMK, the two-argument saveObject and deleteObject.
	 */
	@Value("#{systemEnvironment['VCAP_SERVICES']!=null}")
	private boolean isCloudRedis;

	@Autowired
	private RedisCacheService redisCacheService;

	@SuppressWarnings("unchecked")
	@Override
	public <T> String saveObjectWithMK(String masterKey, String hashKey, T theClass) {

		try {
			// Serialization runs before the branch, so a value that can't be serialized returns
			// FAILED even on the local path, where the Base64 string goes unused.
			String base64Str = toBase64String(theClass);
			if (!isCloudRedis) {
				// The Redis key is the plain concatenation, so "user" and "42" become "user42",
				// the same key that getObject(masterKey, hashKey) reads.
				redisCacheService.pushKeyAndValueObj(masterKey+hashKey, theClass);
				logger.info(" Save the Data in Local Redis using saveObjectWithMK ");
			} else {
				for (String url : cacheManagerUrl) {
					HttpHeaders headers = new HttpHeaders();
					HttpEntity<String> entity = new HttpEntity<String>(base64Str, headers);
					// Each cache manager receives base + "/mk/" + masterKey + "/" + hashKey with
					// the Base64 text as the body.
					ResponseEntity<String> result = restTemplate.exchange(url + "/mk/" + masterKey + "/" + hashKey,
							HttpMethod.POST, entity, String.class);
					logger.info("Result from cache manager saveObjectWithMK : {}", result.getBody());
				}
			}
		} catch (IOException e) {
			logger.error("Error from saveObjectWithMK", e);
			return FAILED;
		}

		// This is reached only when nothing was thrown, because RestClientException is unchecked
		// and escapes the IOException catch.
		cassandraCacheService.asyncPushMapObject( masterKey, hashKey, theClass);

		return SUCCESS;
	}
	
	
	@SuppressWarnings("unchecked")
	@Override
	public <T> String saveObject(String key, T theClass) {

		try {
			String base64Str = toBase64String(theClass);
			if (!isCloudRedis) {
				redisCacheService.pushKeyAndValueObj(key, theClass);
				logger.info(" Save the Data in Local Redis ");
			} else {
				for (String url : cacheManagerUrl) {
					HttpHeaders headers = new HttpHeaders();
					HttpEntity<String> entity = new HttpEntity<String>(base64Str, headers);
					// The key is appended directly to the configured base, so any path separator
					// must already end the configured URL.
					ResponseEntity<String> result = restTemplate.exchange(url + key, HttpMethod.POST, entity, String.class);
					logger.info("Result from cache manager  saveObject : {}", result.getBody());
				}
			}
		} catch (IOException e) {
			logger.error("Error from saveObject", e);
			return FAILED;
		}

		cassandraCacheService.asyncPushMapObject( CACHE_OBJ_TABLE, key, theClass);

		return SUCCESS;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> String saveObject(String key, T theClass, long ttl) {

		try {
			String base64Str = toBase64String(theClass);

			// This overload picks its path by whether any URL is configured, not by isCloudRedis.
			// The ttl is only sent on the remote path.
			if (cacheManagerUrl.isEmpty()
					|| (cacheManagerUrl.size() == 1 && StringUtils.isBlank(cacheManagerUrl.get(0)))) {
				redisCacheService.pushKeyAndValueObj(key, theClass);
			} else {
				for (String url : cacheManagerUrl) {
					
					HttpHeaders headers = new HttpHeaders();
					HttpEntity<String> entity = new HttpEntity<String>(base64Str, headers);
					// For key "abc" and ttl 300 the request path is base + "abc/300".
					ResponseEntity<String> result = restTemplate.exchange(url + key + "/" + ttl, HttpMethod.POST,
							entity, String.class);
					logger.info("Result from cache manager  {}", result.getBody());
				}
			}
		} catch (IOException e) {
			logger.error("Error from saveObject", e);
			return FAILED;
		}

		cassandraCacheService.asyncPushMapObject( CACHE_OBJ_TABLE, key, theClass);

		return SUCCESS;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getObject(String key) {

		// On a miss the value is read from Cassandra under CACHE_OBJ, decoded, and pushed back
		// into Redis so the next read hits the cache, and null is returned when neither store has
		// it.
		Object cacheObj = redisCacheService.getObjectCache(key);

		if (cacheObj == null) {
			logger.debug("Did not find value in Cache for key, {}  ", key);

			byte[] valByte = cassandraCacheService.getMapObject( CACHE_OBJ_TABLE, key);

			if (valByte != null) {
				cacheObj = getObjectFromByte(valByte);

				logger.debug("Retrieve from Cassandra key, {} value, {} ", key, cacheObj);

				redisCacheService.pushKeyAndValueObj(key, cacheObj);
			}
		}

		return (T) cacheObj;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getObject(String masterKey, String hashKey) {

		// Redis uses the joined key, while Cassandra is queried with masterKey and hashKey as
		// separate arguments, matching how saveObjectWithMK stores them.
		Object cacheObj = redisCacheService.getObjectCache(masterKey+hashKey);

		if (cacheObj == null) {
			logger.debug("Did not find value in Cache for key, {}  ", masterKey+hashKey);

			byte[] valByte = cassandraCacheService.getMapObject( masterKey, hashKey);

			if (valByte != null) {
				cacheObj = getObjectFromByte(valByte);

				logger.debug("Retrieve from Cassandra key, {} value, {} ", hashKey, cacheObj);

				redisCacheService.pushKeyAndValueObj(masterKey+hashKey, cacheObj);
			}
		}

		return (T) cacheObj;
	}

	@Override
	public void deleteObject(String key) {

		try {
			// Every exception is caught here, so the Cassandra delete below runs even when Redis
			// or a cache manager fails.
			if (!isCloudRedis) {
				redisCacheService.deleteObjBytes(key);
				logger.info(" Save the Data in Local Redis ");
			} else {
				for (String url : cacheManagerUrl) {
					HttpHeaders headers = new HttpHeaders();
					HttpEntity<String> entity = new HttpEntity<String>(headers);
					// The DELETE request carries headers only, with no body.
					ResponseEntity<String> result = restTemplate.exchange(url + key, HttpMethod.DELETE, entity, String.class);
					logger.info("Result from cache manager  {}",  result.getBody());
				}
			}
		} catch (Exception e) {
			logger.error("Error from saveObject", e);
		}

		cassandraCacheService.deleteObjBytes(key);

	}

	@Override
	public String saveKeyValue(String key, String value) {
		try {
			
			// The path depends only on whether the key-value URL is blank, not on isCloudRedis.
			if (StringUtils.isBlank(cacheManagerKeyValueUrl)) {
				redisCacheService.pushKeyAndValue(key, value);
				logger.info(" Save the Data in Local Redis as KeyValue ");
			} else {
				HttpHeaders headers = new HttpHeaders();
				HttpEntity<String> entity = new HttpEntity<String>(value, headers);
				ResponseEntity<String> result = restTemplate.exchange(cacheManagerKeyValueUrl + key, HttpMethod.POST,
						entity, String.class);
				logger.info("Result from cache manager KeyValue  {}", result.getBody());
			}

			// This sits inside the try, so a RestClientException from the remote call skips the
			// Cassandra write and returns "ERROR".
			cassandraCacheService.asyncPushKeyAndValue(key, value);

		} catch (RestClientException e) {
			logger.error("Error from saveObject", e);
			return "ERROR";
		}

		return "OK";
	}

	@Override
	public String getValueByKey(String key) {
		// This applies the same read-through as getObject to plain strings, refilling Redis from
		// Cassandra on a miss.
		String cacheValue = redisCacheService.pullBykey(key);

		if (cacheValue == null) {
			logger.debug("Did not find value in Cache for key, {}  ", key);
			cacheValue = cassandraCacheService.pullBykey(key);

			if (cacheValue != null) {
				logger.debug("Retrieve from Cassandra key, {} value, {} ", key, cacheValue);
				redisCacheService.pushKeyAndValue(key, cacheValue);
				logger.debug("push into Redis key: {} value: {} ", key, cacheValue);
			}

		}

		return cacheValue;
	}

	private Object getObjectFromByte(byte[] valByte) {
		Object obj = null;
		// Any exception while reading, including an unresolvable class, is logged and leaves the
		// result null, so callers can't tell a decode failure from a missing value.
		try (ByteArrayInputStream byteIn = new ByteArrayInputStream(valByte);
				ObjectInputStream objectIn = new LookAheadObjectInputStream(byteIn, Object.class.getName());) {
			obj = objectIn.readObject();

		} catch (Exception e) {
			logger.error("getObjectMap,Exception::", e);

		}
		return obj;
	}

	/**
	 * The stream is closed before toByteArray so that buffered serialized data reaches the byte
	 * array.
	 */
	private static String toBase64String(Object o) throws IOException {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		ObjectOutputStream oos = new ObjectOutputStream(baos);
		oos.writeObject(o);
		oos.close();

		return Base64.getEncoder().encodeToString(baos.toByteArray());

	}

}
