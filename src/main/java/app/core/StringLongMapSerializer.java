package app.core;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * kotlinx serializer of the stories-suggestions expiry manager's string-to-long map (suggestion id to
 * expiry time), written as a plain map.
 */
public final class StringLongMapSerializer implements KSerializer<Map<String, Long>> {
    public static final StringLongMapSerializer INSTANCE = new StringLongMapSerializer();

    // chosen: the map itself is the serialized form (String keys, Long values)
    private final KSerializer<Map<String, Long>> mapSerializer =
            BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, LongSerializer.INSTANCE);

    private StringLongMapSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return mapSerializer.getDescriptor();
    }

    @Override
    public Map<String, Long> deserialize(Decoder decoder) {
        return mapSerializer.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Map<String, Long> value) {
        mapSerializer.serialize(encoder, value);
    }
}
