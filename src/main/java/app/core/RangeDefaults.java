package app.core;

/** The shared companion object of FloatMeasurable (its DEFAULTS constant); it holds no state and its users read no members of it. */
public final class RangeDefaults {
    public static final RangeDefaults INSTANCE = new RangeDefaults();

    private RangeDefaults() {
    }
}
