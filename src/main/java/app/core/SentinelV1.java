/*
 * Stateless SentinelBase implementation with one shared INSTANCE; neither constructor does
 * anything.
 */
package app.core;

public final class SentinelV1 implements SentinelBase {

    public static final SentinelV1 INSTANCE = new SentinelV1(0);

    public SentinelV1() {
    }

    public SentinelV1(int ignored) {
    }
}
