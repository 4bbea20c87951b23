package app.core;

/** A lazy list's items on screen at one moment: the list's viewport (its layout info) then. */
public final class ListVisibleItemsSnapshot implements VisibleItemsSnapshot {
    public final Object viewportInfo;

    public ListVisibleItemsSnapshot(Object viewportInfo) {
        this.viewportInfo = viewportInfo;
    }
}
