/*
 * Stateless marker type with a shared INSTANCE; neither constructor stores anything.
 */
package app.core;

public final class EmptyParamsHolder {
    public static final EmptyParamsHolder INSTANCE = new EmptyParamsHolder(0);

    public EmptyParamsHolder() {
    }

    public EmptyParamsHolder(int i) {
    }
}
