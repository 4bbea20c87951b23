package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Serializers of elements that may be null. */
public final class OptionalSerializers {
    private OptionalSerializers() {}

    /** The serializer that also reads and writes null, around the given one (the library's nullable). */
    public static ArrayAdapterBase nullable(KSerializer serializer) {
        return new SerializerAdapter(BuiltinSerializersKt.getNullable(serializer));
    }
}
