package app.core;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * Says how many grid spans each item of a sticker grid takes (the grid layout keeps it as its span
 * size lookup).
 */
public abstract class SpanSizeProvider extends GridLayoutManager.SpanSizeLookup {
    /** The controller of the grid's list, which the grid's paging action reloads; set by the grid. */
    public ReloadableViewModel listController;

    public ReloadableViewModel getListController() {
        return this.listController;
    }
}
