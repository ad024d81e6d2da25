/*
 * Finds each generated protobuf outer class below com/zalroto/net/messages/pb by its Out suffix
 * and takes its file descriptor. For every top-level message type, it fills all fields
 * recursively, serialises, parses back and demands equality. A hand-built PBPlayerData then checks
 * nested messages, repeated values and field presence.
 */
package com.zalroto.net.messages.pb;

import static org.junit.jupiter.api.Assertions.*;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Message;
import com.zalroto.net.messages.pb.common.PBFormationData;
import com.zalroto.net.messages.pb.common.PBPlayerData;
import com.zalroto.net.messages.pb.common.PBVector3;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;

class ProtobufMessagesTest {

    /** Each file descriptor with the package of its outer class, where its message classes live. */
    private static Map<FileDescriptor, String> allFiles() throws Exception {
        Map<FileDescriptor, String> files = new LinkedHashMap<>();
        // classpath*: searches every classpath root, jars included. The pattern takes class files
        // ending in Out one folder below pb.
        Resource[] outers = new PathMatchingResourcePatternResolver()
                .getResources("classpath*:com/zalroto/net/messages/pb/*/*Out.class");
        for (Resource r : outers) {
            String path = r.getURL().getPath();
            // Keeps the part of the path from com/zalroto/ up to .class and turns slashes into
            // dots. For example, .../classes/com/zalroto/net/messages/pb/common/XOut.class becomes
            // com.zalroto.net.messages.pb.common.XOut.
            String name = path.substring(path.indexOf("com/zalroto/"), path.length() - ".class".length())
                    .replace('/', '.');
            files.put((FileDescriptor) Class.forName(name).getMethod("getDescriptor").invoke(null),
                    name.substring(0, name.lastIndexOf('.')));
        }
        return files;
    }

    /** Sets every field, twice for repeated ones, and nested messages all the way down. */
    private static Message fill(Message.Builder builder, int seed) {
        for (FieldDescriptor f : builder.getDescriptorForType().getFields()) {
            // Repeated fields get two elements, so both count and order are checked after parsing.
            for (int i = 0; i < (f.isRepeated() ? 2 : 1); i++) {
                Object value;
                switch (f.getJavaType()) {
                    // Values vary with seed, field number and repetition: seed 1, field 3, second
                    // element gives 5.
                    case INT: value = seed + f.getNumber() + i; break;
                    // The base exceeds the int range, so a long cut to 32 bits anywhere would
                    // break equality.
                    case LONG: value = 10_000_000_000L + seed + f.getNumber() + i; break;
                    // The added 0.5 is exact in float, so the value round-trips without rounding.
                    case FLOAT: value = seed + f.getNumber() + i + 0.5f; break;
                    case STRING: value = "s" + seed + f.getNumber() + i; break;
                    case BYTE_STRING: value = ByteString.copyFromUtf8("b" + seed + i); break;
                    case MESSAGE:
                        Message.Builder nested = builder.newBuilderForField(f);
                        assertSame(nested.getDescriptorForType(), f.getMessageType(), f.getFullName());
                        // Nested seeds move by 100 per repetition, so the two elements of a
                        // repeated message differ. The recursion ends only if no message type
                        // contains itself.
                        value = fill(nested, seed + 100 * (i + 1));
                        break;
                    // Any other Java type, such as bool, double or enum, fails with the field's
                    // name, so such fields need a new case here.
                    default: throw new AssertionError(f.getFullName());
                }
                if (f.isRepeated()) {
                    builder.addRepeatedField(f, value);
                } else {
                    builder.setField(f, value);
                }
            }
        }
        return builder.build();
    }

    @Test
    void everyMessageLoadsAndRoundTrips() throws Exception {
        Map<FileDescriptor, String> files = allFiles();
        assertEquals(53, files.size());
        int messages = 0;
        for (Map.Entry<FileDescriptor, String> file : files.entrySet()) {
            for (Descriptor d : file.getKey().getMessageTypes()) {
                Class<?> type = Class.forName(file.getValue() + "." + d.getName());
                Message message = fill((Message.Builder) type.getMethod("newBuilder").invoke(null), 1);
                // getAllFields lists only fields that are set, so an equal count proves that fill
                // reached every field of the type.
                assertEquals(d.getFields().size(), message.getAllFields().size(), d.getFullName());
                Message parsed = (Message) type.getMethod("parseFrom", byte[].class)
                        .invoke(null, (Object) message.toByteArray());
                assertEquals(message, parsed, d.getFullName());
                messages++;
            }
        }
        assertEquals(53, messages);
    }

    @Test
    void playerDataKeepsFormationsAndPosition() throws Exception {
        PBPlayerData data = PBPlayerData.newBuilder()
                .setPlayerId(7)
                .setPosition(PBVector3.newBuilder().setX(1.5f).setZ(-2f))
                .addFormations(PBFormationData.newBuilder().setFormationId(2).setName("attack").addSlots(42).addSlots(-1))
                .build();
        PBPlayerData back = PBPlayerData.parseFrom(data.toByteArray());
        assertEquals(-2f, back.getPosition().getZ());
        assertEquals("attack", back.getFormations(0).getName());
        assertEquals(List.of(42, -1), back.getFormations(0).getSlotsList());
        // mapId was never set, and its absence is kept through the round trip.
        assertFalse(back.hasMapId());
    }
}
