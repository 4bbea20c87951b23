package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of a primitive array (byte[], int[], ...) as a list of its elements: a subclass says
 * how long an array is, wraps an array in a growable builder and reads one element into it. Each
 * element is written with the element serializer given to the constructor.
 */
public abstract class ArrayAdapter2 implements KSerializer {
    public final KSerializer elementSerializer;
    public final SerialDescriptor descriptor;

    public ArrayAdapter2(KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
        SerialDescriptor elementDescriptor = elementSerializer.getDescriptor();
        // chosen: the array's name is the element's name with "Array" after it (kotlin.Byte -> kotlin.ByteArray)
        this.descriptor = SerialDescriptorsKt.SerialDescriptor(elementDescriptor.getSerialName() + "Array",
                SerialDescriptorsKt.listSerialDescriptor(elementDescriptor));
    }

    /** The array's number of elements. */
    public abstract int sizeOf(Object array);

    /** A builder that starts with the array's elements and grows as elements are read into it. */
    public abstract Object wrap(Object array);

    /** Reads the element at index into the builder. */
    public abstract void readFrom(Object builder, ElementDecoder decoder, int index, boolean checkIndex);

    /** The builder that wrap made, with the elements read so far. */
    public interface Builder {
        int getSize();

        Object build();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        int size = sizeOf(value);
        CompositeEncoder composite = encoder.beginCollection(this.descriptor, size);
        for (int i = 0; i < size; i++) {
            composite.encodeSerializableElement(this.descriptor, i, this.elementSerializer, java.lang.reflect.Array.get(value, i));
        }
        composite.endStructure(this.descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Builder builder = (Builder) wrap(java.lang.reflect.Array.newInstance(elementType(), 0));
        int startIndex = builder.getSize();
        CompositeDecoder composite = decoder.beginStructure(this.descriptor);
        ElementDecoder elementDecoder = new ElementDecoder(composite);
        if (composite.decodeSequentially()) {
            int size = composite.decodeCollectionSize(this.descriptor);
            for (int i = 0; i < size; i++) {
                readFrom(builder, elementDecoder, startIndex + i, false);
            }
        } else {
            while (true) {
                int index = composite.decodeElementIndex(this.descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                readFrom(builder, elementDecoder, startIndex + index, true);
            }
        }
        composite.endStructure(this.descriptor);
        return builder.build();
    }

    /** The primitive type of the elements, from the element serializer's kind. */
    private Class elementType() {
        Object kind = this.elementSerializer.getDescriptor().getKind();
        if (kind == PrimitiveKind.BYTE.INSTANCE) {
            return byte.class;
        } else if (kind == PrimitiveKind.SHORT.INSTANCE) {
            return short.class;
        } else if (kind == PrimitiveKind.INT.INSTANCE) {
            return int.class;
        } else if (kind == PrimitiveKind.LONG.INSTANCE) {
            return long.class;
        } else if (kind == PrimitiveKind.FLOAT.INSTANCE) {
            return float.class;
        } else if (kind == PrimitiveKind.DOUBLE.INSTANCE) {
            return double.class;
        } else if (kind == PrimitiveKind.CHAR.INSTANCE) {
            return char.class;
        } else if (kind == PrimitiveKind.BOOLEAN.INSTANCE) {
            return boolean.class;
        }
        throw new IllegalStateException("Not a primitive element: " + kind);
    }
}
