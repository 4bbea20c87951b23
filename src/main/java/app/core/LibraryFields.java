package app.core;

import java.lang.reflect.Field;

/**
 * Writes a non-public field of a library object by its name, where the library has no public form of the write,
 * so a merged listener leaves the library's state as the library's own listener leaves it.
 */
public final class LibraryFields {
    private LibraryFields() {
    }

    /** Sets the field name, declared on owner, of target to value. */
    public static void set(Object target, Class<?> owner, String name, Object value) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            field.set(target, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No field " + name + " in " + owner.getName(), e);
        }
    }
}
