package app.core;

/** Shared object held as DEFAULT_INSTANCE by StreamListener; no user reads a member of it. */
public final class StreamListenerDefaults {
    public static final StreamListenerDefaults INSTANCE = new StreamListenerDefaults();

    private StreamListenerDefaults() {
    }
}
