/*
 * Checks the RabbitMQ configuration in a small context built from Spring Boot's Rabbit
 * auto-configuration plus RabbitCommonConfig, without the full test app. One test shows that no
 * exchange bean is added when no broker host is set. The other sets a host, so it needs a broker
 * on localhost. It sends an ArenaPlayerRecord through each of two fanout exchanges and checks
 * first the raw JSON message, then the converted object.
 */
package com.zalroto.commonlib.config;

import static org.junit.jupiter.api.Assertions.*;

import com.zalroto.common.gamedata.arena.ArenaPlayerRecord;

import org.junit.jupiter.api.Test;
import org.springframework.amqp.core.BindingBuilder;
import org.springframework.amqp.core.FanoutExchange;
import org.springframework.amqp.core.Message;
import org.springframework.amqp.core.Queue;
import org.springframework.amqp.rabbit.core.RabbitAdmin;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.boot.autoconfigure.AutoConfigurations;
import org.springframework.boot.autoconfigure.amqp.RabbitAutoConfiguration;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;
import org.springframework.core.ParameterizedTypeReference;

class RabbitCommonConfigTest {
    /**
     * Each test starts its own context from this runner, so withPropertyValues in one test does
     * not affect the other.
     */
    private final ApplicationContextRunner runner = new ApplicationContextRunner()
            .withConfiguration(AutoConfigurations.of(RabbitAutoConfiguration.class))
            .withUserConfiguration(RabbitCommonConfig.class);

    @Test
    void absentWithoutRabbitHost() {
        // Without spring.rabbitmq.host the bean named exchangeGameDataUpdated is absent; the check
        // goes by bean name only.
        runner.run(context -> assertFalse(context.containsBean("exchangeGameDataUpdated")));
    }

    @Test
    void objectsReachTheQueuesBoundToBothExchangesAsJson() {
        runner.withPropertyValues("spring.rabbitmq.host=localhost").run(context -> {
            RabbitTemplate template = context.getBean(RabbitTemplate.class);
            RabbitAdmin admin = context.getBean(RabbitAdmin.class);
            String[][] pairs = {
                    {RabbitCommonConfig.exchangeGameDataTableUpdated, RabbitCommonConfig.queueGameDataTableUpdated},
                    {RabbitCommonConfig.exchangeArenaNewRecord, RabbitCommonConfig.queueArenaRecordNotification}};
            // the library's exchanges are declared anew on the broker from its beans
            for (String[] pair : pairs) {
                // Deleting before initialize() means the later sends reach the exchanges
                // RabbitAdmin declares from the context's beans, not ones left on the broker by an
                // earlier run.
                admin.deleteExchange(pair[0]);
            }
            admin.initialize();
            for (String[] pair : pairs) {
                // The queue is not durable, exclusive or auto-delete. It is purged so messages
                // left from an earlier run cannot satisfy the receive, and it is deleted at the
                // end of each pass.
                Queue queue = new Queue(pair[1], false, false, false);
                admin.declareQueue(queue);
                admin.purgeQueue(pair[1], false);
                admin.declareBinding(BindingBuilder.bind(queue).to(new FanoutExchange(pair[0])));

                ArenaPlayerRecord sent = new ArenaPlayerRecord();
                sent.setRecordId(17);
                sent.setAttackName(pair[0]);
                sent.setBattleRecord(new byte[]{1, 2});
                // A fanout exchange ignores the routing key, so the empty key reaches every bound
                // queue.
                template.convertAndSend(pair[0], "", sent);

                // receive waits up to 5000 ms and returns null on timeout, which assertNotNull
                // reports under the queue name.
                Message message = template.receive(pair[1], 5000);
                assertNotNull(message, pair[1]);
                assertEquals("application/json", message.getMessageProperties().getContentType());
                assertTrue(new String(message.getBody()).contains("\"recordId\":17"));

                // The record is sent again because the raw receive consumed the first copy. The
                // typed receive converts the JSON back, and the equality check uses
                // ArenaPlayerRecord's equals.
                template.convertAndSend(pair[0], "", sent);
                ArenaPlayerRecord received = template.receiveAndConvert(pair[1], 5000,
                        new ParameterizedTypeReference<ArenaPlayerRecord>() { });
                assertEquals(sent, received);
                admin.deleteQueue(pair[1]);
            }
        });
    }
}
