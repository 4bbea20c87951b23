package app.core;

import com.dalnera.pendingmedia.model.GifShare;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Serializer of a pending post's GifShare. The project names no field of GifShare, so it is written
 * as an empty structure and read back as a new GifShare.
 */
public final class GifShareSerializer implements GeneratedSerializer {
    public static final GifShareSerializer INSTANCE = new GifShareSerializer();
    public static final SerialDescriptor descriptor =
            new ClassDescriptorBuilder("com.dalnera.pendingmedia.model.GifShare", INSTANCE, 0);

    private GifShareSerializer() {}

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return EmptySerializers.EMPTY;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int index = composite.decodeElementIndex(descriptor);
        if (index != -1) {
            throw new UnknownFieldException(index);
        }
        composite.endStructure(descriptor);
        return new GifShare();
    }
}
