package app.core;

/** Builds the runtime exceptions message-type lookups and parsers throw. */
public final class ExceptionUtil {
    private ExceptionUtil() {
    }

    /** An UnsupportedOperationException whose message is the prefix followed by the detail (e.g. a class name no factory handles). */
    public static RuntimeException fromParts(String prefix, String detail) {
        return new UnsupportedOperationException(prefix + detail);
    }

    /** The exception as a runtime exception, as MapFactory.toRuntimeException wraps it. */
    public static RuntimeException wrap(Exception e) {
        return MapFactory.toRuntimeException(e);
    }
}
