/*
 * Stateless marker type with a shared INSTANCE; neither constructor stores anything.
 */
package app.core;

public final class EmptyFlagsHolder {
    public static final EmptyFlagsHolder INSTANCE = new EmptyFlagsHolder(0);

    public EmptyFlagsHolder() {
    }

    public EmptyFlagsHolder(int i) {
    }
}
