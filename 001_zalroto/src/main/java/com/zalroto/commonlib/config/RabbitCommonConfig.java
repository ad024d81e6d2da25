/*
 * Declares the shared RabbitMQ fanout exchanges and a Jackson JSON message converter, and
 * publishes exchange and queue names as public constants. All beans are registered only when
 * spring.rabbitmq.host is set and not false.
 */
package com.zalroto.commonlib.config;

import org.springframework.amqp.core.FanoutExchange;
import org.springframework.amqp.support.converter.Jackson2JsonMessageConverter;
import org.springframework.amqp.support.converter.MessageConverter;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConditionalOnProperty("spring.rabbitmq.host")
public class RabbitCommonConfig {
    /**
     * Each name is a prefix joined to a suffix. For example, exchangePrefix + ".arena.new-record"
     * gives "meta-virus.exchange.fanout.arena.new-record".
     */
    private static final String exchangePrefix = "meta-virus.exchange.fanout";
    private static final String queuePrefix = "meta-virus.queue";

    public static final String exchangeGameDataTableUpdated = exchangePrefix + ".game-data.updated";
    public static final String queueGameDataTableUpdated = queuePrefix + ".game-data.updated";

    public static final String exchangeArenaNewRecord = exchangePrefix + ".arena.new-record";
    public static final String queueArenaRecordNotification = queuePrefix + ".arena.new-record";

    @Bean
    public FanoutExchange exchangeGameDataUpdated() {
        // The exchange is durable and not auto-deleted, so it survives a broker restart and stays
        // when no queue is bound.
        return new FanoutExchange(exchangeGameDataTableUpdated, true, false);
    }

    @Bean
    public FanoutExchange exchangeArenaNewRecord() {
        return new FanoutExchange(exchangeArenaNewRecord, true, false);
    }

    @Bean
    public MessageConverter jsonMessageConverter() {
        return new Jackson2JsonMessageConverter();
    }
}
