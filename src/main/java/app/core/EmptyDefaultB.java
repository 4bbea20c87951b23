/*
 * Stateless DefaultMarker whose shared INSTANCE comes from the do-nothing int constructor.
 */
package app.core;

public final class EmptyDefaultB extends DefaultMarker {
    public static final EmptyDefaultB INSTANCE = new EmptyDefaultB(0);

    public EmptyDefaultB() {}

    public EmptyDefaultB(int i) {}
}
