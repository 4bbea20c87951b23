package app.core;

/** Wraps a caught exception for rethrowing unchecked (the JSON parsers' catch-all). */
public final class RuntimeExceptions {
    private RuntimeExceptions() {
    }

    /** Returns the exception itself when it is unchecked, else a RuntimeException around it. */
    public static RuntimeException wrap(Exception e) {
        return MapFactory.wrapException(e);
    }
}
