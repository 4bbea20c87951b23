package app.core;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Checks used by generated serializer constructors: each bit of goldenMask is a required field,
 * and seen holds the bits of the fields that were read.
 */
public final class SerializationHelper {
    private SerializationHelper() {
    }

    /** Throws MissingFieldException naming the required fields of descriptor that seen lacks. */
    public static void throwMissingFieldException(SerialDescriptor descriptor, int seen, int goldenMask) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingField(SerialDescriptor descriptor, int seen, int goldenMask) {
        throwMissingFieldException(descriptor, seen, goldenMask);
    }

    public static void throwMissingFields(SerialDescriptor descriptor, int seen, int goldenMask) {
        throwMissingFieldException(descriptor, seen, goldenMask);
    }

    public static void reportMissingFields(SerialDescriptor descriptor, int seen, int goldenMask) {
        throwMissingFieldException(descriptor, seen, goldenMask);
    }
}
