/*
 * Stateless ParamsBase subclass with one shared DEFAULT instance; the int constructor ignores its
 * argument.
 */
package app.core;

public final class ZeroHolder extends ParamsBase {
    public static final ZeroHolder DEFAULT = new ZeroHolder(0);

    public ZeroHolder() {
    }

    public ZeroHolder(int i) {
    }
}
