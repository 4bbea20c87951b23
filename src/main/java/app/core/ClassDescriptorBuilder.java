package app.core;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The serialization library's plugin-generated descriptor, with its serial name readable as a
 * field (SerialEnumDescriptor reads it; BarcelonaParamsSerializer adds its elements).
 */
public class ClassDescriptorBuilder extends PluginGeneratedSerialDescriptor {
    public final String serialName;

    public ClassDescriptorBuilder(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.serialName = serialName;
    }

    /** Adds an annotation of the serialized class itself (not of one of its elements). */
    public final void addClassAnnotation(java.lang.annotation.Annotation annotation) {
        pushClassAnnotation(annotation);
    }
}
