package app.core;

/** A title row of a positioned list (ListItemPositioner): kind 0 holds its title, kinds 1 to 3 only their kind. */
public final class TitleItem implements ListItem {
    public final ItemContext context;
    public final ItemPosition position;
    public final String title; // chosen: a text
    public final int kind;

    /** A title row of kind 1, 2 or 3. */
    public TitleItem(ItemContext context, ItemPosition position, int kind) {
        this.context = context;
        this.position = position;
        this.title = null;
        this.kind = kind;
    }

    /** A kind 0 title row with its title. */
    public TitleItem(ItemContext context, ItemPosition position, String title) {
        this.context = context;
        this.position = position;
        this.title = title;
        this.kind = 0;
    }

    /** True when item is a TitleItem of the given kind. */
    public static boolean isKind(int kind, ListItem item) {
        return item instanceof TitleItem && ((TitleItem) item).kind == kind;
    }
}
