package app.core;

/** Boxed float values: the zero default of a float field. */
public final class BoxedFloats {
    private BoxedFloats() {
    }

    /** The default value of a float field: 0.0f. */
    public static Float floatDefault() {
        return CoroutineLauncher.zeroFloat();
    }
}
