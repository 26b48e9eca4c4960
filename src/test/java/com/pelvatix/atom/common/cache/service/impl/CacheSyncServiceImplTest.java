/*
 * Spring Boot tests of the two-level cache, in which CacheSyncService saves to Redis and to
 * Cassandra, and reads fall back to Cassandra when Redis lacks a key. Each test writes through one
 * service and checks the result through others: Redis directly through RedisTemplate, and
 * Cassandra through CassandraCacheServiceImpl. Cassandra writes may finish after the call returns,
 * so Cassandra reads are polled for up to ASYNC_WAIT_MILLIS. Keys get an H5TEST prefix and a
 * random UUID so that runs don't collide.
 */
package com.pelvatix.atom.common.cache.service.impl;

import static com.pelvatix.atom.addressqualification.AddressQualificationCalls.ASYNC_WAIT_MILLIS;
import static com.pelvatix.atom.addressqualification.AddressQualificationCalls.eventually;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pelvatix.atom.addressqualification.AddressQualificationApplication;
import com.pelvatix.atom.common.cache.service.CacheService;
import com.pelvatix.atom.common.cache.service.CacheSyncService;
import com.pelvatix.atom.common.cache.service.RedisCacheService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.test.context.junit4.SpringRunner;

/** saveObject goes through the cache manager (the stand-in writes Redis) and to Cassandra. */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = AddressQualificationApplication.class, webEnvironment = WebEnvironment.RANDOM_PORT)
public class CacheSyncServiceImplTest {

	@Autowired
	private CacheSyncService cacheSyncService;

	@Autowired
	private RedisTemplate<Object, Object> redisTemplate;

	@Autowired
	private CacheService cacheService;

	@Autowired
	private RedisCacheService redisCacheService;

	@Autowired
	private CassandraCacheServiceImpl cassandraCacheService;

	/** A field found only in Redis keeps its place next to a field found nowhere. */
	@Test
	public void multiGetKeepsRedisHitsInPlace() {
		String key = "H5TEST_MAP_" + UUID.randomUUID();
		// Only field a is pushed, with a lifetime of 120; field b exists nowhere.
		redisCacheService.pushMap(key, "a", "1", 120);
		// The result must keep the request order and hold null for the miss, so a shorter or
		// reordered list fails.
		assertEquals(Arrays.asList("1", null), cacheService.getMapMultiHashString(key, Arrays.asList("a", "b")));
	}

	@Test
	public void savedObjectComesBackFromRedisAndFromCassandraWhenRedisLacksIt() throws Exception {
		String key = "H5TEST_ADDRESSID_" + UUID.randomUUID();
		// A HashMap is serialisable, and using the key as the value makes it unique per run.
		HashMap<String, String> saved = new HashMap<>(Collections.singletonMap("tarcode", key));
		assertEquals("SUCCESS", cacheSyncService.saveObject(key, saved, 120));
		assertEquals(saved, cacheSyncService.getObject(key));
		// getExpire gives the remaining seconds, which must be positive and at most the 120 given,
		// showing the lifetime reached Redis.
		long ttl = redisTemplate.getExpire(key);
		assertTrue("the ttl reaches Redis: " + ttl, ttl > 0 && ttl <= 120);

		// Removing the Redis key forces the next read to go to Cassandra.
		redisTemplate.delete(key);
		assertFalse(redisTemplate.hasKey(key));
		Object fromCassandra = null;
		// getObject is polled every 100 ms, because the Cassandra write may still be pending.
		for (long end = System.currentTimeMillis() + ASYNC_WAIT_MILLIS; fromCassandra == null
				&& System.currentTimeMillis() < end; Thread.sleep(100)) {
			fromCassandra = cacheSyncService.getObject(key);
		}
		assertEquals(saved, fromCassandra);
		// A hit in Cassandra must be written back into Redis.
		assertTrue("read back into Redis", redisTemplate.hasKey(key));
	}

	/** Deleting one saved object leaves the others in Cassandra. */
	@Test
	public void deletedObjectLeavesTheOthers() throws Exception {
		String kept = "H5TEST_ADDRESSID_" + UUID.randomUUID();
		String deleted = "H5TEST_ADDRESSID_" + UUID.randomUUID();
		assertEquals("SUCCESS", cacheSyncService.saveObject(kept, kept, 120));
		assertEquals("SUCCESS", cacheSyncService.saveObject(deleted, deleted, 120));
		// Both rows must be in CACHE_OBJ before the delete, or a late write could bring the
		// deleted row back or make the kept one look lost.
		assertTrue(eventually(() -> cassandraCacheService.getMapObject("CACHE_OBJ", deleted) != null
				&& cassandraCacheService.getMapObject("CACHE_OBJ", kept) != null));
		cacheSyncService.deleteObject(deleted);
		// The delete is checked at once, without polling.
		assertNull(cassandraCacheService.getMapObject("CACHE_OBJ", deleted));
		assertTrue(cassandraCacheService.getMapObject("CACHE_OBJ", kept) != null);
	}

	/** A typed read from Cassandra takes an object whose fields are of other classes. */
	@Test
	public void typedReadKeepsAnObjectWithFieldsOfOtherClasses() throws Exception {
		String key = "H5TEST_MAP_" + UUID.randomUUID();
		ArrayList<Integer> saved = new ArrayList<>(Arrays.asList(7));
		// This writes straight to Cassandra and skips Redis, so the typed read below must come
		// from Cassandra.
		cassandraCacheService.asyncPushMapObject(key, "a", saved);
		assertTrue(eventually(() -> cassandraCacheService.getMapObject(key, "a") != null));
		// The list holds an Integer, a class other than the requested ArrayList, and it must still
		// come back equal.
		assertEquals(Arrays.asList(saved), cacheService.multiGetWithOutNull(key, Arrays.asList("a"), ArrayList.class));
	}

	/** An object that can't be serialised is reported FAILED and stored nowhere. */
	@Test
	public void unserialisableObjectFailsAndLeavesNothing() throws Exception {
		String key = "H5TEST_ADDRESSID_" + UUID.randomUUID();
		// new Object() is not Serializable, so the save reports FAILED.
		assertEquals("FAILED", cacheSyncService.saveObject(key, new Object(), 120));
		// The pause gives any asynchronous write time to land before the check that nothing was
		// stored.
		Thread.sleep(500);
		assertNull(cacheSyncService.getObject(key));
	}
}
