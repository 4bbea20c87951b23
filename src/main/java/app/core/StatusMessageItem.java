package app.core;

/**
 * A status row of a positioned list (ListItemPositioner): kind 0 shows only whether it is in progress, kind 1 also a
 * message.
 */
public final class StatusMessageItem implements ListItem {
    public final ItemContext context;
    public final ItemPosition position;
    public final String message; // chosen: a text
    public final boolean showProgress;
    public final int kind;

    /** A kind 0 status row. */
    public StatusMessageItem(ItemContext context, ItemPosition position, boolean showProgress) {
        this.context = context;
        this.position = position;
        this.message = null;
        this.showProgress = showProgress;
        this.kind = 0;
    }

    /** A kind 1 status row with its message. */
    public StatusMessageItem(ItemContext context, ItemPosition position, String message, boolean showProgress) {
        this.context = context;
        this.position = position;
        this.message = message;
        this.showProgress = showProgress;
        this.kind = 1;
    }

    /** True when item is a StatusMessageItem of the given kind. */
    public static boolean isKind(int kind, ListItem item) {
        return item instanceof StatusMessageItem && ((StatusMessageItem) item).kind == kind;
    }
}
