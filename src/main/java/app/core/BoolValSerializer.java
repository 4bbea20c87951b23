package app.core;

import com.dalnera.analytics.cobraconfigs.Value$BoolVal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** kotlinx serializer of Value.BoolVal: one required element "value". */
public final class BoolValSerializer implements GeneratedSerializer<Value$BoolVal> {
    public static final BoolValSerializer INSTANCE;
    public static final SerialDescriptor descriptor;

    static {
        BoolValSerializer serializer = new BoolValSerializer();
        INSTANCE = serializer;
        // chosen: the nested class's serial name and the element name "value"
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.dalnera.analytics.cobraconfigs.Value.BoolVal", serializer, 1);
        d.addElement("value", false);
        descriptor = d;
    }

    private BoolValSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[] {BooleanSerializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    public Value$BoolVal deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        boolean value = false;
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            value = in.decodeBooleanElement(descriptor, 0);
            seen |= 1;
        }
        in.endStructure(descriptor);
        if ((seen & 1) == 0) {
            SerializationHelper.throwMissingFields(descriptor, seen, 1);
        }
        return new Value$BoolVal(value);
    }

    @Override
    public void serialize(Encoder encoder, Value$BoolVal value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeBooleanElement(descriptor, 0, value.value);
        out.endStructure(descriptor);
    }
}
