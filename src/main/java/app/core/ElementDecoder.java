package app.core;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/** Reads the elements of an array that ArrayAdapter2 decodes, from the structure's decoder. */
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
}
