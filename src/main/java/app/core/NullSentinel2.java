/*
 * Stateless SentinelBase marker; INSTANCE is one shared, reusable object.
 */
package app.core;

public final class NullSentinel2 implements SentinelBase {
    public static final NullSentinel2 INSTANCE = new NullSentinel2(0);

    public NullSentinel2() {}

    public NullSentinel2(int i) {}
}
