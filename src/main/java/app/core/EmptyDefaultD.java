/*
 * Stateless DefaultMarker exposing one shared INSTANCE; its constructors do nothing.
 */
package app.core;

public final class EmptyDefaultD extends DefaultMarker {
    public static final EmptyDefaultD INSTANCE = new EmptyDefaultD(0);

    public EmptyDefaultD() {}

    public EmptyDefaultD(int i) {}
}
