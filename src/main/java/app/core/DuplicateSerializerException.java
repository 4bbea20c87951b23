package app.core;

import kotlin.reflect.KClass;

/** A second, different serializer registered for a polymorphic subclass. */
public final class DuplicateSerializerException extends IllegalArgumentException {
    public DuplicateSerializerException(KClass<?> baseClass, KClass<?> subclass) {
        super("Serializer for " + subclass + " already registered in the scope of " + baseClass);
    }
}
