/*
 * Builds two Redis clients when spring.redis.host is set. One is a RedisTemplate on the injected
 * connection factory that writes String keys and JSON values. The other is a single-server
 * Redisson client addressed from spring.redis.host and spring.redis.port. Plain and hash values
 * share one Jackson serializer instance.
 */
package com.zalroto.commonlib.config;

import com.zalroto.common.gamedata.config.RedisKeysConfig;

import java.io.Serializable;

import org.redisson.Redisson;
import org.redisson.api.RedissonClient;
import org.redisson.config.Config;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.redis.connection.RedisConnectionFactory;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.serializer.Jackson2JsonRedisSerializer;
import org.springframework.data.redis.serializer.StringRedisSerializer;

@Configuration
@ConditionalOnProperty("spring.redis.host")
public class RedisConfig extends RedisKeysConfig {
    @Value("${spring.redis.host}")
    private String redisHost;
    @Value("${spring.redis.port}")
    private int redisPort;

    @Bean
    public RedisTemplate<String, Serializable> redisTemplate(RedisConnectionFactory factory) {
        RedisTemplate<String, Serializable> template = new RedisTemplate<>();
        template.setConnectionFactory(factory);
        // Typed to Object, so no class information is stored with a value. Reads yield Jackson's
        // generic forms such as maps, lists, strings and numbers, not the class that was written.
        Jackson2JsonRedisSerializer<Object> jacksonSerial = new Jackson2JsonRedisSerializer<>(Object.class);

        // key采用String序列化，value采用jackson序列化
        template.setKeySerializer(new StringRedisSerializer());
        template.setValueSerializer(jacksonSerial);

        // Hash的key采用String的序列化方式
        template.setHashKeySerializer(new StringRedisSerializer());
        // Hash的value序列化方式采用jackson
        template.setHashValueSerializer(jacksonSerial);
        // Validates the serializer and connection settings and applies defaults before the
        // template is returned.
        template.afterPropertiesSet();
        return template;
    }

    @Bean
    public RedissonClient redissonClientSign() {
        Config config = new Config();
        config.useSingleServer()
                .setAddress("redis://" + redisHost + ":" + redisPort)
                .setIdleConnectionTimeout(10000).setConnectTimeout(30000)
                .setTimeout(3000).setDatabase(0);
        return Redisson.create(config);
    }

}
