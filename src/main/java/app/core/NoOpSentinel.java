package app.core;

/**
 * Shared singleton marker; the int constructor ignores its argument.
 */
public final class NoOpSentinel {

    public static final NoOpSentinel instance = new NoOpSentinel(0);

    public NoOpSentinel() {}

    public NoOpSentinel(int i) {}
}
