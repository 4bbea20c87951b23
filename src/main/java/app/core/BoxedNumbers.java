package app.core;

/** Boxed number values: the zero defaults of long and double fields, and a boxed float. */
public final class BoxedNumbers {
    private BoxedNumbers() {
    }

    /** The default value of a long field: 0L. */
    public static Long longDefault() {
        return JsonArrayFactory.zeroLong();
    }

    /** The default value of a double field: 0.0. */
    public static Double doubleDefault() {
        return JsonArrayFactory.zeroDouble();
    }

    /** The float value boxed. */
    public static Float ofFloat(float value) {
        return RuntimeHelpers.boxFloat(value);
    }
}
