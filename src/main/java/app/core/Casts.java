package app.core;

/** An unchecked cast, for values whose type the caller knows. */
public final class Casts {
    private Casts() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T unchecked(final Object value) {
        return (T) value;
    }
}
