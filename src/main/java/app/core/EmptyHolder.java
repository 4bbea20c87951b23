/*
 * Stateless holder; DEFAULT is one shared instance, built with argument 0.
 */
package app.core;

public final class EmptyHolder {
    public static final EmptyHolder DEFAULT = new EmptyHolder(0);

    public EmptyHolder() {
    }

    public EmptyHolder(int i) {
    }
}
