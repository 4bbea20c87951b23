package app.core;

import com.dalnera.filterkit.impl.videoeffect.datadrivenlibrary.Pass;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for Pass: the elements name, passes and uniforms, all three required (Pass checks
 * the seen mask, 7), with the element serializers Pass.childSerializers gives.
 */
public final class PassSerializer implements GeneratedSerializer {
    /** INSTANCE is set before the descriptor, which refers to it. */
    public static final PassSerializer INSTANCE = new PassSerializer();
    public static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                "com.dalnera.filterkit.impl.videoeffect.datadrivenlibrary.Pass", INSTANCE, 3);
        builder.addElement("name", false);
        builder.addElement("passes", false);
        builder.addElement("uniforms", false);
        descriptor = builder;
    }

    private PassSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = Pass.childSerializers;
        return new KSerializer[] {StringSerializer.INSTANCE, serializers[1], serializers[2]};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        KSerializer[] serializers = Pass.childSerializers;
        String name = null;
        List passes = null;
        Map uniforms = null;
        // Seen-elements mask: 1 name, 2 passes, 4 uniforms.
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                name = in.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                passes = in.decodeNullableSerializableElement(desc, 1, serializers[1], passes);
                seen |= 2;
            } else if (index == 2) {
                uniforms = in.decodeSerializableElement(desc, 2, serializers[2], uniforms);
                seen |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        return new Pass(name, passes, uniforms, seen);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Pass pass = (Pass) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        KSerializer[] serializers = Pass.childSerializers;
        out.encodeStringElement(desc, 0, pass.name);
        out.encodeNullableSerializableElement(desc, 1, serializers[1], pass.passes);
        out.encodeSerializableElement(desc, 2, serializers[2], pass.uniforms);
        out.endStructure(desc);
    }
}
