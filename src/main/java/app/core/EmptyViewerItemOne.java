/*
 * Shared single ContextMenuItemBase built on EmptyViewerSpecOne, with no state of its own.
 */
package app.core;

public final class EmptyViewerItemOne extends ContextMenuItemBase {
    public static final EmptyViewerItemOne INSTANCE = new EmptyViewerItemOne();

    public EmptyViewerItemOne() {
        super(EmptyViewerSpecOne.INSTANCE);
    }
}
