/*
 * Stateless SentinelBase implementation with one shared INSTANCE; neither constructor does
 * anything.
 */
package app.core;

public final class SentinelH implements SentinelBase {

    public static final SentinelH INSTANCE = new SentinelH(0);

    public SentinelH() {
    }

    public SentinelH(int ignored) {
    }
}
