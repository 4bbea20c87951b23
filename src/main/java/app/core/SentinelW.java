/*
 * Stateless SentinelBase implementation with one shared INSTANCE; neither constructor does
 * anything.
 */
package app.core;

public final class SentinelW implements SentinelBase {

    public static final SentinelW INSTANCE = new SentinelW(0);

    public SentinelW() {
    }

    public SentinelW(int ignored) {
    }
}
