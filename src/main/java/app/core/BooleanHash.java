package app.core;

/** Boolean.hashCode of a field (1231 for true, 1237 for false), for generated hashCode() methods. */
public final class BooleanHash {
    private BooleanHash() {}

    public static int hashBoolean(boolean value) {
        return IteratorUtils2.hashBoolean(value);
    }
}
