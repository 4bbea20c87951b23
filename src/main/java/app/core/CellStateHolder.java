/*
 * Immutable wrapper exposing one ZoomSurface reference through a public final field.
 */
package app.core;

public final class CellStateHolder {
    public final ZoomSurface value;

    public CellStateHolder(ZoomSurface surface) {
        this.value = surface;
    }
}
