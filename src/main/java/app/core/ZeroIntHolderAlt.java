/*
 * Keeps one shared INSTANCE, created by the int constructor whose argument is unused.
 */
package app.core;

public final class ZeroIntHolderAlt {

    public static final ZeroIntHolderAlt INSTANCE = new ZeroIntHolderAlt(0);

    public ZeroIntHolderAlt() {
    }

    public ZeroIntHolderAlt(int marker) {
    }
}
