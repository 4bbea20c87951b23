package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Reads the elements of a structure from the structure's decoder: an array that ArrayAdapter2
 * decodes, or a generated serializer's class (BarcelonaParamsSerializer).
 */
public final class ElementDecoder {
    public final CompositeDecoder decoder;

    public ElementDecoder(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public byte decodeByte(SerialDescriptor descriptor, int index) {
        return this.decoder.decodeByteElement(descriptor, index);
    }

    public long decodeLong(SerialDescriptor descriptor, int index) {
        return this.decoder.decodeLongElement(descriptor, index);
    }

    /** The index of the next element, or -1 at the end of the structure. */
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return this.decoder.decodeElementIndex(descriptor);
    }

    public void endStructure(SerialDescriptor descriptor) {
        this.decoder.endStructure(descriptor);
    }

    /** An element that may be null, read with the given serializer. */
    public Object decodeNullableElement(KSerializer serializer, SerialDescriptor descriptor, int index) {
        return this.decoder.decodeNullableSerializableElement(descriptor, index, serializer, null);
    }

    /** An element that is never null, read with the given serializer. */
    public Object decodeElement(KSerializer serializer, SerialDescriptor descriptor, int index) {
        return this.decoder.decodeSerializableElement(descriptor, index, serializer, null);
    }

    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return this.decoder.decodeIntElement(descriptor, index);
    }

    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return this.decoder.decodeBooleanElement(descriptor, index);
    }
}
