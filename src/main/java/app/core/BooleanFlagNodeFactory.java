package app.core;

/** The companion object of the BooleanFlagNode model type (its FACTORY constant); it holds no state. */
public final class BooleanFlagNodeFactory {
    public static final BooleanFlagNodeFactory FACTORY = new BooleanFlagNodeFactory();

    private BooleanFlagNodeFactory() {
    }
}
