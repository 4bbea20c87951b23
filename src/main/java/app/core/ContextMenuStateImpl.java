/*
 * Implements ContextMenuState2 with two empty constructors; the int argument is ignored.
 */
package app.core;

public final class ContextMenuStateImpl implements ContextMenuState2 {
    public ContextMenuStateImpl() {
    }

    public ContextMenuStateImpl(int i) {
    }
}
