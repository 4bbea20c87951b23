package app.core;

/** An empty row of a positioned list (ListItemPositioner) of one of two kinds (0, 1), shown with no content. */
public final class EmptyItem implements ListItem {
    public final ItemContext context;
    public final ItemPosition position;
    public final int kind;

    public EmptyItem(ItemContext context, ItemPosition position, int kind) {
        this.context = context;
        this.position = position;
        this.kind = kind;
    }

    /** True when item is an EmptyItem of the given kind. */
    public static boolean isKind(int kind, ListItem item) {
        return item instanceof EmptyItem && ((EmptyItem) item).kind == kind;
    }
}
