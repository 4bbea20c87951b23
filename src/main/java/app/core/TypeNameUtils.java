package app.core;

/** The name a sticker type is shown under in messages. */
public final class TypeNameUtils {
    private TypeNameUtils() {
    }

    public static String getTypeName(Integer type) {
        return String.valueOf(type);
    }
}
