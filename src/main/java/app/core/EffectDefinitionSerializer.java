package app.core;

import com.dalnera.filterkit.impl.videoeffect.datadrivenlibrary.EffectDefinition;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for EffectDefinition. Elements by index (the bits of the seen mask the model's
 * constructor takes): 0 description (1), 1 type (2), 2 easing (4), 3 delay (8), 4 passes (16);
 * type and passes are required, the rest optional.
 */
public final class EffectDefinitionSerializer implements GeneratedSerializer {

    /**
     * INSTANCE is set before the static block runs, so the descriptor can refer to it.
     */
    public static final EffectDefinitionSerializer INSTANCE = new EffectDefinitionSerializer();
    public static final SerialDescriptor descriptor;

    /** The easing an absent value falls back to in the model. */
    private static final String DEFAULT_EASING = "Linear None";

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "com.dalnera.filterkit.impl.videoeffect.datadrivenlibrary.EffectDefinition", INSTANCE, 5);
        desc.addElement("description", true);
        desc.addElement("type", false);
        desc.addElement("easing", true);
        desc.addElement("delay", true);
        desc.addElement("passes", false);
        descriptor = desc;
    }

    private EffectDefinitionSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer string = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        return new KSerializer[] {BuiltinSerializersKt.getNullable(string), string, string,
                BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), EffectDefinition.childSerializers[4]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        KSerializer[] children = childSerializers();
        String description = null;
        String type = null;
        String easing = null;
        Double delay = null;
        List passes = null;
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                description = in.decodeNullableSerializableElement(desc, 0, children[0], description);
                seen |= 1;
            } else if (index == 1) {
                type = in.decodeStringElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                easing = in.decodeStringElement(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                delay = in.decodeNullableSerializableElement(desc, 3, children[3], delay);
                seen |= 8;
            } else if (index == 4) {
                passes = in.decodeSerializableElement(desc, 4, children[4], passes);
                seen |= 16;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // The model checks the required bits and applies the defaults of absent fields.
        return new EffectDefinition(delay, description, type, easing, passes, seen);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EffectDefinition definition = (EffectDefinition) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        KSerializer[] children = childSerializers();
        // Optional elements are written when the format asks for defaults or they differ from them.
        if (out.shouldEncodeElementDefault(desc, 0) || definition.description != null) {
            out.encodeNullableSerializableElement(desc, 0, children[0], definition.description);
        }
        out.encodeStringElement(desc, 1, definition.type);
        if (out.shouldEncodeElementDefault(desc, 2) || !DEFAULT_EASING.equals(definition.easing)) {
            out.encodeStringElement(desc, 2, definition.easing);
        }
        if (out.shouldEncodeElementDefault(desc, 3) || definition.delay != null) {
            out.encodeNullableSerializableElement(desc, 3, children[3], definition.delay);
        }
        out.encodeSerializableElement(desc, 4, children[4], definition.passes);
        out.endStructure(desc);
    }
}
