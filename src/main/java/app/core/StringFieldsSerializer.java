package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** kotlinx serializer of a class whose fields are all nullable strings, all required, in declaration order. */
public abstract class StringFieldsSerializer<T> implements GeneratedSerializer<T> {

    /** A descriptor for the class with the given serial name and one required element per field name. */
    public static SerialDescriptor describe(String serialName, GeneratedSerializer<?> serializer, String... fieldNames) {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor(serialName, serializer, fieldNames.length);
        for (String name : fieldNames) {
            d.addElement(name, false);
        }
        return d;
    }

    /** Builds the value from the decoded fields; bit i of seen is set when field i was read. */
    protected abstract T create(int seen, String[] fields);

    /** The field values of value, in declaration order. */
    protected abstract String[] fieldsOf(T value);

    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer<?>[] children = new KSerializer<?>[getDescriptor().getElementsCount()];
        for (int i = 0; i < children.length; i++) {
            children[i] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        }
        return children;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    public T deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        KSerializer<String> nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        CompositeDecoder in = decoder.beginStructure(descriptor);
        String[] fields = new String[descriptor.getElementsCount()];
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index < 0 || index >= fields.length) {
                throw new UnknownFieldException(index);
            }
            fields[index] = in.decodeNullableSerializableElement(descriptor, index, nullableString, fields[index]);
            seen |= 1 << index;
        }
        in.endStructure(descriptor);
        return create(seen, fields);
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        SerialDescriptor descriptor = getDescriptor();
        KSerializer<String> nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        CompositeEncoder out = encoder.beginStructure(descriptor);
        String[] fields = fieldsOf(value);
        for (int i = 0; i < fields.length; i++) {
            out.encodeNullableSerializableElement(descriptor, i, nullableString, fields[i]);
        }
        out.endStructure(descriptor);
    }
}
