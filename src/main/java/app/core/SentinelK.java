/*
 * Stateless SentinelBase implementation with one shared INSTANCE; neither constructor does
 * anything.
 */
package app.core;

public final class SentinelK implements SentinelBase {

    public static final SentinelK INSTANCE = new SentinelK(0);

    public SentinelK() {
    }

    public SentinelK(int ignored) {
    }
}
