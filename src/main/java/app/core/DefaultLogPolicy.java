package app.core;

/** The push analytics logger's default logging policy. */
public final class DefaultLogPolicy {
    public static final DefaultLogPolicy INSTANCE = new DefaultLogPolicy();

    private DefaultLogPolicy() {
    }
}
