package app.core;

import com.dalnera.analytics.cobraconfigs.StaticValue;
import com.dalnera.analytics.cobraconfigs.Value;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Serializer for StaticValue: one required element "static" holding its polymorphic Value. */
public final class StaticValueSerializer implements GeneratedSerializer {
    public static final StaticValueSerializer INSTANCE;
    public static final SerialDescriptor descriptor;

    static {
        StaticValueSerializer serializer = new StaticValueSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.dalnera.analytics.cobraconfigs.StaticValue", serializer, 1);
        classDescriptor.addElement("static", false);
        descriptor = classDescriptor;
    }

    private StaticValueSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StaticValue.childSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        Value value = null;
        // Bit 0 marks that "static" was read; StaticValue rejects a value without it.
        int seen = 0;
        while (true) {
            int index = structure.decodeElementIndex(serialDescriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            value = structure.decodeSerializableElement(serialDescriptor, 0, StaticValue.childSerializers[0], value);
            seen |= 1;
        }
        structure.endStructure(serialDescriptor);
        return new StaticValue(value, seen);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        structure.encodeSerializableElement(serialDescriptor, 0, StaticValue.childSerializers[0], ((StaticValue) obj).value);
        structure.endStructure(serialDescriptor);
    }
}
