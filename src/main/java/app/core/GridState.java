package app.core;

import com.dalnera.api.schemas.ProfileGridItemTypeEnum;

/** Snapshot of a profile grid item (layout, item type, media), taken from its tree-backed holder; empty when made with no holder. */
public final class GridState {
    public final ReelDictContract gridLayout;
    public final ProfileGridItemTypeEnum gridItemType;
    public final FeedMedia gridOptions;

    public GridState() {
        this.gridLayout = null;
        this.gridItemType = null;
        this.gridOptions = null;
    }

    public GridState(GridItemHolder holder) {
        this.gridLayout = holder.getGridLayout();
        this.gridItemType = holder.getGridItemType();
        this.gridOptions = holder.getGridOptions();
    }
}
