package app.core;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

import kotlin.jvm.functions.Function1;

/** Descriptors of the app's hand-written serializers (the library's buildClassSerialDescriptor). */
public final class SerialDescriptors {
    private SerialDescriptors() {
    }

    /** A class descriptor of the name with no type parameters; the builder adds its elements. */
    public static SerialDescriptor create(String serialName, Function1 builder) {
        return SerialDescriptorsKt.buildClassSerialDescriptor(serialName, new SerialDescriptor[0], builder);
    }
}
