package app.core;

/** The gallery's controller: its mode and status, its grid, and whether selection changes are reported. */
public final class GalleryController {
    public Object mode;
    public Integer status = FollowState.DEFAULT_STATE;
    public final GalleryGrid grid = new GalleryGrid();
    public boolean suppressNotify;

    public Object getMode() {
        return mode;
    }

    /** The spinner shown while the gallery loads (set by the screen). */
    public DelayedSpinner spinner;
    /** The gallery's items. */
    public final GalleryAdapter adapter = new GalleryAdapter();

    /** Redraws the grid from the adapter's items and selects the item (null: none). */
    public static void refresh(GalleryController controller, com.dalnera.common.gallery.model.GalleryItem selected, boolean notify) {
        GalleryGrid grid = controller.grid;
        grid.items.clear();
        grid.items.addAll(controller.adapter.items);
        grid.selectItem(selected, selected != null, notify && !controller.suppressNotify);
        grid.refresh();
    }
}
