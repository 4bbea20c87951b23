/*
 * Stateless DefaultMarker with a shared INSTANCE; neither constructor stores anything.
 */
package app.core;

public final class EmptyDefaultC extends DefaultMarker {
    public static final EmptyDefaultC INSTANCE = new EmptyDefaultC(0);

    public EmptyDefaultC() {}

    public EmptyDefaultC(int i) {}
}
