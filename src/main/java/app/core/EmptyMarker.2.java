/*
 * Holds no state; both constructors build an instance that does nothing.
 */
package app.core;

public final class EmptyMarker {
    public EmptyMarker() {}

    public EmptyMarker(int i) {}
}
