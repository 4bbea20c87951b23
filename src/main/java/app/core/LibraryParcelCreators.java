package app.core;

import android.os.Parcelable;

import java.lang.reflect.Field;

/**
 * The Parcelable.Creator of a library class that is not public: the class's own public CREATOR
 * field, found by the class's binary name, so a merged creator reads the library's state as the library reads it.
 */
public final class LibraryParcelCreators {
    private LibraryParcelCreators() {
    }

    public static Parcelable.Creator of(String className) {
        try {
            Field field = Class.forName(className).getField("CREATOR");
            // The field is public but its class is not, so the access check needs lifting.
            field.setAccessible(true);
            return (Parcelable.Creator) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No CREATOR in " + className, e);
        }
    }
}
