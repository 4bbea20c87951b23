/*
 * Shared single ContextMenuItemBase built on EmptyViewerSpecThree, with no state of its own.
 */
package app.core;

public final class EmptyViewerItemTwo extends ContextMenuItemBase {
    public static final EmptyViewerItemTwo INSTANCE = new EmptyViewerItemTwo();

    public EmptyViewerItemTwo() {
        super(EmptyViewerSpecThree.INSTANCE);
    }
}
