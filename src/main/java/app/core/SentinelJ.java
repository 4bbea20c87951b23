/*
 * Stateless SentinelBase implementation with one shared INSTANCE; neither constructor does
 * anything.
 */
package app.core;

public final class SentinelJ implements SentinelBase {

    public static final SentinelJ INSTANCE = new SentinelJ(0);

    public SentinelJ() {
    }

    public SentinelJ(int ignored) {
    }
}
