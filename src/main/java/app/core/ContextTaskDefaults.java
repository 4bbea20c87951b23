package app.core;

/** The companion object of ContextTaskFactory (its DEFAULT constant); it holds no state. */
public final class ContextTaskDefaults {
    public static final ContextTaskDefaults INSTANCE = new ContextTaskDefaults();

    private ContextTaskDefaults() {
    }
}
