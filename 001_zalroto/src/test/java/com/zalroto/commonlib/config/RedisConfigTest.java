/*
 * Writes and reads one key through the Spring RedisTemplate and through the Redisson client of the
 * shared test context, so both clients must reach the same Redis.
 */
package com.zalroto.commonlib.config;

import static org.junit.jupiter.api.Assertions.*;

import com.zalroto.commonlib.LibraryTestApp;

import java.io.Serializable;

import org.junit.jupiter.api.Test;
import org.redisson.api.RBucket;
import org.redisson.api.RedissonClient;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.RedisTemplate;

@LibraryTestApp.Context
class RedisConfigTest {
    @Autowired
    private RedisTemplate<String, Serializable> redisTemplate;
    @Autowired
    private RedissonClient redissonClient;

    @Test
    void templateAndRedissonTalkToTheLocalRedis() {
        // The nanosecond suffix keeps the key apart from other runs, and each finally block
        // deletes what was written.
        String key = "RedisConfigTest_" + System.nanoTime();
        redisTemplate.opsForValue().set(key, 42);
        try {
            assertEquals(42, redisTemplate.opsForValue().get(key));
            // keys are written as plain strings, values as JSON
            assertEquals(1, redissonClient.getKeys().countExists(key));
        } finally {
            redisTemplate.delete(key);
        }

        // The same key is reused after the delete above, so the bucket starts empty.
        RBucket<String> bucket = redissonClient.getBucket(key);
        bucket.set("bucket value");
        try {
            assertEquals("bucket value", redissonClient.<String>getBucket(key).get());
        } finally {
            bucket.delete();
        }
    }
}
