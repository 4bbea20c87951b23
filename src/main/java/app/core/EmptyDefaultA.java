/*
 * Stateless DefaultMarker with a shared INSTANCE; both constructors do nothing.
 */
package app.core;

public final class EmptyDefaultA extends DefaultMarker {
    public static final EmptyDefaultA INSTANCE = new EmptyDefaultA(0);

    public EmptyDefaultA() {}

    public EmptyDefaultA(int i) {}
}
