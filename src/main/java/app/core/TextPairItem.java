package app.core;

/**
 * A text row of a positioned list (ListItemPositioner): kinds 2 and 3 hold two texts, kind 1 only the secondary text,
 * kind 0 only the primary text.
 */
public final class TextPairItem implements ListItem {
    public final ItemContext context;
    public final ItemPosition position;
    public final String primaryText; // chosen: texts
    public final String secondaryText;
    public final int kind;

    /** A two-text row: kind 2 takes the secondary text first, the other kinds the primary text first. */
    public TextPairItem(ItemContext context, ItemPosition position, String first, String second, int kind) {
        this.context = context;
        this.position = position;
        this.primaryText = kind == 2 ? second : first;
        this.secondaryText = kind == 2 ? first : second;
        this.kind = kind;
    }

    /** A one-text row: kind 1 holds the secondary text, any other kind the primary text. */
    public TextPairItem(ItemContext context, ItemPosition position, String text, int kind) {
        this.context = context;
        this.position = position;
        this.primaryText = kind == 1 ? null : text;
        this.secondaryText = kind == 1 ? text : null;
        this.kind = kind;
    }

    /** True when item is a TextPairItem of the given kind. */
    public static boolean isKind(int kind, ListItem item) {
        return item instanceof TextPairItem && ((TextPairItem) item).kind == kind;
    }
}
