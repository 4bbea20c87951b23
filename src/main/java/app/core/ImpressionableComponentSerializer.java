package app.core;

import com.dalnera.analytics.igmconfigs.ImpressionableComponent;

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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ImpressionableComponent: the optional elements shouldLogPrimary, shouldLogSecondary and merlinOrigin (the
 * property names its toString shows), in the order of the seen mask its deserialization constructor takes (1, 2, 4). An element
 * still at its default (false, false, "unknown") is written only when the format asks for defaults.
 */
public final class ImpressionableComponentSerializer implements GeneratedSerializer {
    /** INSTANCE is set before the descriptor, which refers to it. */
    public static final ImpressionableComponentSerializer INSTANCE = new ImpressionableComponentSerializer();
    public static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                "com.dalnera.analytics.igmconfigs.ImpressionableComponent", INSTANCE, 3);
        builder.addElement("shouldLogPrimary", true);
        builder.addElement("shouldLogSecondary", true);
        builder.addElement("merlinOrigin", true);
        descriptor = builder;
    }

    private ImpressionableComponentSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] {BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        boolean shouldLogPrimary = false;
        boolean shouldLogSecondary = false;
        String merlinOrigin = null;
        // Seen-elements mask: 1 shouldLogPrimary, 2 shouldLogSecondary, 4 merlinOrigin; unseen ones keep their defaults.
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                shouldLogPrimary = in.decodeBooleanElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                shouldLogSecondary = in.decodeBooleanElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                merlinOrigin = in.decodeStringElement(desc, 2);
                seen |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        return new ImpressionableComponent(seen, merlinOrigin, shouldLogPrimary, shouldLogSecondary);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ImpressionableComponent component = (ImpressionableComponent) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        if (out.shouldEncodeElementDefault(desc, 0) || component.shouldLogPrimary) {
            out.encodeBooleanElement(desc, 0, component.shouldLogPrimary);
        }
        if (out.shouldEncodeElementDefault(desc, 1) || component.shouldLogSecondary) {
            out.encodeBooleanElement(desc, 1, component.shouldLogSecondary);
        }
        if (out.shouldEncodeElementDefault(desc, 2) || !"unknown".equals(component.merlinOrigin)) {
            out.encodeStringElement(desc, 2, component.merlinOrigin);
        }
        out.endStructure(desc);
    }
}
