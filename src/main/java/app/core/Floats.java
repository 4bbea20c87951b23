package app.core;

/** Boxed float helpers. */
public final class Floats {
    private Floats() {
    }

    public static float unbox(Object value) {
        return ((Number) value).floatValue();
    }
}
