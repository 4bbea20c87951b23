/*
 * Stateless SentinelBase implementation with one shared INSTANCE; neither constructor does
 * anything.
 */
package app.core;

public final class SentinelU implements SentinelBase {

    public static final SentinelU INSTANCE = new SentinelU(0);

    public SentinelU() {
    }

    public SentinelU(int ignored) {
    }
}
