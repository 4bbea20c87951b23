package app.core;

/** The identity of one call: a fresh object each time, so each call's hash tells it apart. */
public final class CallerIdentity {
    private CallerIdentity() {
    }

    public static CallerIdentity current() {
        return new CallerIdentity();
    }
}
