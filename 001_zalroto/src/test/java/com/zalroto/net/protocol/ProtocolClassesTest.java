/*
 * Scans com.zalroto.net.protocol for classes assignable to either message base type. Each must
 * carry a Protocol annotation whose main/sub pair no other class shares, and that pair must agree
 * with the same-named byte constant in a Protocols group. Protobuf-backed messages must return
 * exactly the body they were built with, and scene module messages must keep the values set on
 * them. protocolClasses feeds the first two tests.
 */
package com.zalroto.net.protocol;

import static org.junit.jupiter.api.Assertions.*;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;
import com.joygame.bus.core.net.protocol.message.Protocol;
import com.joygame.bus.net.protocol.message.JoygameModuleMessage;
import com.joygame.bus.net.protocol.message.JoygameProtoBufMessage;
import com.zalroto.net.protocol.module.scene.AddPlayerToSceneRequest;
import com.zalroto.net.protocol.module.scene.SceneSyncRequest;
import com.zalroto.net.protocol.module.scene.SceneSyncResponse;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AssignableTypeFilter;

class ProtocolClassesTest {

    private static List<Class<?>> protocolClasses() throws Exception {
        // Passing false turns off the default component filters, so only the two assignability
        // filters below select classes.
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false);
        scanner.addIncludeFilter(new AssignableTypeFilter(JoygameProtoBufMessage.class));
        scanner.addIncludeFilter(new AssignableTypeFilter(JoygameModuleMessage.class));
        List<Class<?>> classes = new ArrayList<>();
        for (BeanDefinition bd : scanner.findCandidateComponents("com.zalroto.net.protocol")) {
            // The scanner yields only class names; Class.forName loads and initialises each class.
            classes.add(Class.forName(bd.getBeanClassName()));
        }
        return classes;
    }

    @Test
    void everyClassHasItsOwnPairMatchingProtocols() throws Exception {
        List<Class<?>> classes = protocolClasses();
        assertEquals(46, classes.size());
        Map<String, Class<?>> pairs = new HashMap<>();
        int matched = 0;
        for (Class<?> type : classes) {
            Protocol protocol = type.getAnnotation(Protocol.class);
            assertNotNull(protocol, type.getName());
            // The key has the form "main/sub". put returns the class already holding that key, so
            // a non-null result means two classes share a pair.
            Class<?> previous = pairs.put(protocol.mainType() + "/" + protocol.subType(), type);
            assertNull(previous, type + " shares its pair with " + previous);
            for (Class<?> group : Protocols.class.getClasses()) {
                for (Field constant : group.getFields()) {
                    if (constant.getName().equals(type.getSimpleName())) {
                        // The scene group names its main-type field "main" while the other groups
                        // use "Main". getByte(null) reads these static byte fields.
                        Field main = group.getField(group == Protocols.ModuleScene.class ? "main" : "Main");
                        assertEquals(main.getByte(null), protocol.mainType(), type.getName());
                        assertEquals(constant.getByte(null), protocol.subType(), type.getName());
                        matched++;
                    }
                }
            }
        }
        // matched counts name hits across all groups. So 44 against 46 scanned classes means some
        // classes are not checked against Protocols, for example two classes with no same-named
        // constant.
        assertEquals(44, matched);
    }

    @Test
    void protoBufMessagesHandBackTheirBody() throws Exception {
        int withBody = 0;
        for (Class<?> type : protocolClasses()) {
            if (!JoygameProtoBufMessage.class.isAssignableFrom(type)) {
                continue;
            }
            // The body class is the first type argument of the direct generic superclass, so each
            // class must extend the parameterised base type itself.
            Class<?> bodyType = (Class<?>) ((ParameterizedType) type.getGenericSuperclass()).getActualTypeArguments()[0];
            assertNull(((JoygameProtoBufMessage<?>) type.getConstructor().newInstance()).getProtoBuf());
            Constructor<?> withBodyConstructor;
            try {
                withBodyConstructor = type.getConstructor(bodyType);
            } catch (NoSuchMethodException e) {
                // Classes with no constructor that takes their body type are skipped, not failed.
                continue;
            }
            Message.Builder builder = (Message.Builder) bodyType.getMethod("newBuilder").invoke(null);
            for (FieldDescriptor f : builder.getDescriptorForType().getFields()) {
                if (f.getJavaType() == FieldDescriptor.JavaType.INT && !f.isRepeated()) {
                    // Only singular int fields get values, each set to 40 plus the field number,
                    // so field 2 holds 42. A body with at least one such field therefore differs
                    // from the empty one.
                    builder.setField(f, 40 + f.getNumber());
                }
            }
            Message body = builder.build();
            Message handed = ((JoygameProtoBufMessage<?>) withBodyConstructor.newInstance(body)).getProtoBuf();
            // The constructor must keep the very object rather than a copy, and the body must
            // survive a serialise-and-parse round trip.
            assertSame(body, handed);
            assertEquals(body, bodyType.getMethod("parseFrom", byte[].class).invoke(null, (Object) handed.toByteArray()));
            withBody++;
        }
        // A pinned count of the protobuf-backed classes that offer the body constructor.
        assertEquals(36, withBody);
    }

    @Test
    void sceneModuleMessagesKeepWhatIsSet() {
        AddPlayerToSceneRequest add = new AddPlayerToSceneRequest();
        add.setPlayerId(7);
        add.setMapId(3);
        add.setClientSrcId(2);
        add.setPlayerSessionId(99);
        assertEquals(7, add.getPlayerId());
        assertEquals(3, add.getMapId());
        assertEquals(2, add.getClientSrcId());
        assertEquals(99, add.getPlayerSessionId());

        SceneSyncRequest sync = new SceneSyncRequest();
        sync.setMaps(new int[]{1, 2});
        sync.setLoad((byte) 80);
        assertArrayEquals(new int[]{1, 2}, sync.getMaps());
        assertEquals(80, sync.getLoad());
        // respCode is 0 unless a value is given to the constructor.
        assertEquals(5, new SceneSyncResponse(5).getRespCode());
        assertEquals(0, new SceneSyncResponse().getRespCode());
    }
}
