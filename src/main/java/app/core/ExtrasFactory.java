package app.core;

/** The companion object of ContextualAdResponseExtras (its EXTRAS_FACTORY constant); it holds no state. */
public final class ExtrasFactory {
    public static final ExtrasFactory INSTANCE = new ExtrasFactory();

    private ExtrasFactory() {
    }

    /** New, empty extras for an event. */
    public static java.util.Map<String, Object> newExtras() {
        return new java.util.HashMap<>();
    }
}
