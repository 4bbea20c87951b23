/*
 * Marker class with no state; both of its constructors do nothing, and the int argument is
 * ignored.
 */
package app.core;

public final class EmptyMarker6 {

    public EmptyMarker6(int fieldCount) {
    }

    public EmptyMarker6() {
    }
}
