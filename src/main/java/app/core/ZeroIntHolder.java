/*
 * Holds a shared INSTANCE built through the int constructor, which ignores its argument.
 */
package app.core;

public final class ZeroIntHolder {

    public static final ZeroIntHolder INSTANCE = new ZeroIntHolder(0);

    public ZeroIntHolder() {
    }

    public ZeroIntHolder(int marker) {
    }
}
