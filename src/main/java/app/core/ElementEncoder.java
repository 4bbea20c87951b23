package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Writes the elements of a structure to the structure's encoder (ElementDecoder's counterpart), as
 * a generated serializer (BarcelonaParamsSerializer) writes its class.
 */
public final class ElementEncoder {
    public final CompositeEncoder encoder;
    public final SerialDescriptor descriptor;

    public ElementEncoder(CompositeEncoder encoder, SerialDescriptor descriptor) {
        this.encoder = encoder;
        this.descriptor = descriptor;
    }

    /** Whether elements that hold their default are written too (the format's setting). */
    public boolean shouldEncodeDefaults() {
        // chosen: asked for the structure's first element; formats answer the same for every element
        return this.encoder.shouldEncodeElementDefault(this.descriptor, 0);
    }

    public void encodeNullableElement(Object value, KSerializer serializer, SerialDescriptor descriptor, int index) {
        this.encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void encodeElement(Object value, KSerializer serializer, SerialDescriptor descriptor, int index) {
        this.encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        this.encoder.encodeIntElement(descriptor, index, value);
    }

    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        this.encoder.encodeBooleanElement(descriptor, index, value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        this.encoder.endStructure(descriptor);
    }
}
