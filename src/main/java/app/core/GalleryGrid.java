package app.core;

/** A feed's gallery grid: its pager. */
public final class GalleryGrid {
    public final GalleryPager pager = new GalleryPager();
    /** The items the grid shows, and the one selected (null when none is). */
    public final java.util.List items = new java.util.ArrayList();
    public com.dalnera.common.gallery.model.GalleryItem selectedItem;
    /** How many times the grid was redrawn from its items. */
    public int refreshCount;

    /** Redraws the grid from its items. */
    public void refresh() {
        refreshCount++;
    }

    /** Selects the item; notify says whether listeners are told (they are not kept here). */
    public void selectItem(com.dalnera.common.gallery.model.GalleryItem item, boolean selected, boolean notify) {
        this.selectedItem = selected ? item : null;
    }
}
