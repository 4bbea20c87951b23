/*
 * Stateless marker type with a shared DEFAULT instance; its int constructor ignores its argument.
 */
package app.core;

public final class FallbackHolder {
    public static final FallbackHolder DEFAULT = new FallbackHolder(0);

    public FallbackHolder() {
    }

    public FallbackHolder(int i) {
    }
}
