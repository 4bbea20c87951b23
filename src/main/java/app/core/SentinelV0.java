/*
 * Stateless SentinelBase implementation with one shared INSTANCE; neither constructor does
 * anything.
 */
package app.core;

public final class SentinelV0 implements SentinelBase {

    public static final SentinelV0 INSTANCE = new SentinelV0(0);

    public SentinelV0() {
    }

    public SentinelV0(int ignored) {
    }
}
