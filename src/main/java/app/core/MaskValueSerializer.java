package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

/** kotlinx serializer of a value of CutoutMaskData's mask metadata map. */
public final class MaskValueSerializer implements KSerializer<String> {
    public static final MaskValueSerializer INSTANCE = new MaskValueSerializer();

    private MaskValueSerializer() {
    }

    // chosen: the map's values are plain strings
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
