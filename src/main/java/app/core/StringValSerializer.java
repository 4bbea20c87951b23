package app.core;

import com.dalnera.analytics.cobraconfigs.Value$StringVal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** kotlinx serializer of Value.StringVal: one required element "value". */
public final class StringValSerializer implements GeneratedSerializer<Value$StringVal> {
    public static final StringValSerializer INSTANCE;
    public static final SerialDescriptor descriptor;

    static {
        StringValSerializer serializer = new StringValSerializer();
        INSTANCE = serializer;
        // chosen: the nested class's serial name and the element name "value"
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.dalnera.analytics.cobraconfigs.Value.StringVal", serializer, 1);
        d.addElement("value", false);
        descriptor = d;
    }

    private StringValSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[] {StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    public Value$StringVal deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        String value = null;
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            value = in.decodeStringElement(descriptor, 0);
            seen |= 1;
        }
        in.endStructure(descriptor);
        if ((seen & 1) == 0) {
            SerializationHelper.throwMissingFields(descriptor, seen, 1);
        }
        return new Value$StringVal(value);
    }

    @Override
    public void serialize(Encoder encoder, Value$StringVal value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, value.value);
        out.endStructure(descriptor);
    }
}
