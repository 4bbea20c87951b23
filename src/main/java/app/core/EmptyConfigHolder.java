/*
 * Stateless marker type with a shared INSTANCE; neither constructor stores anything.
 */
package app.core;

public final class EmptyConfigHolder {
    public static final EmptyConfigHolder INSTANCE = new EmptyConfigHolder(0);

    public EmptyConfigHolder() {
    }

    public EmptyConfigHolder(int i) {
    }
}
