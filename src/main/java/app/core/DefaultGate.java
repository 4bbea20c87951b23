package app.core;

/** The default dispatch gate (one per process). */
public final class DefaultGate implements Dispatcher2 {
    public static final DefaultGate INSTANCE = new DefaultGate();

    private DefaultGate() {
    }
}
