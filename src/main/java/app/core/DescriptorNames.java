package app.core;

import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.Platform_commonKt;

/**
 * Reads the element names of a serial descriptor through the serialization library.
 */
public final class DescriptorNames {
    private DescriptorNames() {
    }

    /** The set of the descriptor's element names (cached by descriptors that keep them). */
    public static Set serialNamesOf(SerialDescriptor descriptor) {
        return Platform_commonKt.cachedSerialNames(descriptor);
    }
}
