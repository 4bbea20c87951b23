package app.core;

/** The key of the application context's signal input stream. */
public final class ContextInputKey {
    public static final ContextInputKey INSTANCE = new ContextInputKey();

    private ContextInputKey() {
    }
}
