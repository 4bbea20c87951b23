/*
 * Stateless SentinelBase marker; INSTANCE is one shared, reusable object.
 */
package app.core;

public final class EmptySentinel2 implements SentinelBase {
    public static final EmptySentinel2 INSTANCE = new EmptySentinel2(0);

    public EmptySentinel2() {}

    public EmptySentinel2(int i) {}
}
