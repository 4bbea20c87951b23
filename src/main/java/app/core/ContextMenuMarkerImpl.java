/*
 * Implements the empty interface; both constructors do nothing and ignore the int.
 */
package app.core;

public final class ContextMenuMarkerImpl implements ContextMenuMarker {
    public ContextMenuMarkerImpl() {
    }

    public ContextMenuMarkerImpl(int i) {
    }
}
