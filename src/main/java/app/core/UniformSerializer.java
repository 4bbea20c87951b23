package app.core;

import com.dalnera.filterkit.impl.videoeffect.datadrivenlibrary.Uniform;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Serializer for Uniform. Elements (and seen-elements bits): value (1, required), min (2), max (4),
 * type (8, serialized contextually through Uniform.childSerializers[3]). A missing type is derived
 * from the value by Uniform's constructor.
 */
public final class UniformSerializer implements GeneratedSerializer {
    /** Set before the descriptor, which names it as its owner. */
    public static final UniformSerializer INSTANCE = new UniformSerializer();
    public static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "com.dalnera.filterkit.impl.videoeffect.datadrivenlibrary.Uniform", INSTANCE, 4);
        desc.addElement("value", false);
        desc.addElement("min", true);
        desc.addElement("max", true);
        desc.addElement("type", true);
        descriptor = desc;
    }

    private UniformSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer nullableFloat = BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE);
        return new KSerializer[] {JsonElementSerializer.INSTANCE, nullableFloat, nullableFloat, Uniform.childSerializers[3]};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        JsonElement value = null;
        Float min = null;
        Float max = null;
        UniformType type = null;
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                value = in.decodeSerializableElement(desc, 0, JsonElementSerializer.INSTANCE, value);
                seen |= 1;
            } else if (index == 1) {
                min = in.decodeNullableSerializableElement(desc, 1, FloatSerializer.INSTANCE, min);
                seen |= 2;
            } else if (index == 2) {
                max = in.decodeNullableSerializableElement(desc, 2, FloatSerializer.INSTANCE, max);
                seen |= 4;
            } else if (index == 3) {
                type = in.decodeSerializableElement(desc, 3, Uniform.childSerializers[3], type);
                seen |= 8;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        return new Uniform(type, min, max, value, seen);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Uniform uniform = (Uniform) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeSerializableElement(desc, 0, JsonElementSerializer.INSTANCE, uniform.value);
        // min and max default to null and are written only when set (or when defaults are encoded).
        if (out.shouldEncodeElementDefault(desc, 1) || uniform.min != null) {
            out.encodeNullableSerializableElement(desc, 1, FloatSerializer.INSTANCE, uniform.min);
        }
        if (out.shouldEncodeElementDefault(desc, 2) || uniform.max != null) {
            out.encodeNullableSerializableElement(desc, 2, FloatSerializer.INSTANCE, uniform.max);
        }
        if (uniform.type != null) {
            out.encodeSerializableElement(desc, 3, Uniform.childSerializers[3], uniform.type);
        }
        out.endStructure(desc);
    }
}
