package app.core;

/** Wraps a checked exception a JSON parser caught into the runtime exception it rethrows. */
public final class ExceptionWrapper {
    private ExceptionWrapper() {
    }

    public static RuntimeException wrap(Exception e) {
        return MapFactory.wrapException(e);
    }
}
