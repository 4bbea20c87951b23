package app.core;

import android.content.Context;

import com.dalnera.common.gallery.model.GalleryItem;

import java.util.ArrayList;
import java.util.List;

/** The gallery picker's grid: the items it shows, the ones selected, and the loader it loads more with. */
public final class GalleryGridController {
    public final Context context;
    public final GalleryMediaLoader loader;
    /** The items the grid shows. */
    public final List items = new ArrayList();
    /** The selected items, in the order they were selected. */
    public final List<GalleryItem> selectedItems = new ArrayList<>();
    /** Whether the last selection came from the user's own tap. */
    public boolean lastSelectionFromUser;

    public GalleryGridController(Context context, GalleryMediaLoader loader) {
        this.context = context;
        this.loader = loader;
    }

    /**
     * Selects (or unselects) the item; keepOthers false makes it the only selected item; fromUser
     * says whether the user tapped it.
     */
    public static void selectItem(GalleryItem item, GalleryGridController grid, boolean keepOthers, boolean select, boolean fromUser) {
        if (!keepOthers) {
            grid.selectedItems.clear();
        }
        if (select) {
            if (!grid.selectedItems.contains(item)) {
                grid.selectedItems.add(item);
            }
        } else {
            grid.selectedItems.remove(item);
        }
        grid.lastSelectionFromUser = fromUser;
    }

    /** Tells the selection which items are selected now. */
    public void notifySelection(GallerySelection selection, List items, boolean fromUser) {
        selection.onSelectionChanged(items, fromUser);
    }

    /** Shows the items in the grid, in place of those it showed. */
    public static void submitAll(GalleryGridController grid, List list) {
        grid.items.clear();
        grid.items.addAll(list);
    }
}
