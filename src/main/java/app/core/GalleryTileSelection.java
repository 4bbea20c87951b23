package app.core;

/**
 * Where a gallery tile stands in the picker's selection: its place among the selected media, how
 * many are selected, and whether it is selected or highlighted. GalleryItemBinder draws the tile
 * from it (the name SelectionState keeps its other meanings).
 */
public final class GalleryTileSelection {
    /** Zero-based place of the tile among the selected media; the badge shows it plus one. */
    public final int selectionIndex;
    public final int selectionCount;
    public final boolean selected;
    public final boolean highlighted;

    public GalleryTileSelection(int selectionIndex, int selectionCount, boolean selected, boolean highlighted) {
        this.selectionIndex = selectionIndex;
        this.selectionCount = selectionCount;
        this.selected = selected;
        this.highlighted = highlighted;
    }
}
