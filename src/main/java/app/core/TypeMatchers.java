package app.core;

/** Names of the types of values, for messages. */
public final class TypeMatchers {
    private TypeMatchers() {
    }

    /** The throwable's type, by its class name (for a message that wraps it). */
    public static String describeThrowable(Throwable throwable) {
        return throwable.getClass().getName();
    }
}
