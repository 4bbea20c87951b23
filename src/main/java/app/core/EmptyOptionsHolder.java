/*
 * Stateless marker type with a shared INSTANCE; neither constructor stores anything.
 */
package app.core;

public final class EmptyOptionsHolder {
    public static final EmptyOptionsHolder INSTANCE = new EmptyOptionsHolder(0);

    public EmptyOptionsHolder() {
    }

    public EmptyOptionsHolder(int i) {
    }
}
