package app.core;

/**
 * Stateless singleton logger; the int constructor exists only to build INSTANCE.
 */
public final class DebugLogger extends LoggerBase {
    public static final DebugLogger INSTANCE = new DebugLogger(0);

    public DebugLogger() {
    }

    public DebugLogger(int i) {
    }
}
