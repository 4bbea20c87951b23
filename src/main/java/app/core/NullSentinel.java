package app.core;

/**
 * Shared singleton marker; the int constructor ignores its argument.
 */
public final class NullSentinel {

    public static final NullSentinel instance = new NullSentinel(0);

    public NullSentinel() {}

    public NullSentinel(int i) {}
}
