package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

/** kotlinx serializer of a key of CutoutMaskData's mask metadata map. */
public final class MapKeySerializer implements KSerializer<String> {
    public static final MapKeySerializer INSTANCE = new MapKeySerializer();

    private MapKeySerializer() {
    }

    // chosen: the map's keys are plain strings
    @Override
    public SerialDescriptor getDescriptor() {
        return StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public String deserialize(Decoder decoder) {
        return decoder.decodeString();
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        encoder.encodeString(value);
    }
}
