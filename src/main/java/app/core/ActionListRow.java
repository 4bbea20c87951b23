package app.core;

/**
 * An action row of a positioned list (ListItemPositioner). Kinds 1 and 2 hold an ItemAction (payload) and their context
 * (secondaryValue); kind 3 its context (primaryValue), a Long (secondaryValue) and a label; kind 0 its context
 * (secondaryValue) and a PlaceholderConfig (payload).
 */
public final class ActionListRow implements ListItem {
    public final Object payload;
    public final Object primaryValue;
    public final Object secondaryValue;
    public final ItemPosition position;
    public final String label; // chosen: a text
    public final boolean enabled;
    public final int kind;

    /** A kind 1 or 2 action row. */
    public ActionListRow(ItemAction payload, ItemContext context, ItemPosition position, int kind, boolean enabled) {
        this.payload = payload;
        this.primaryValue = null;
        this.secondaryValue = context;
        this.position = position;
        this.label = null;
        this.enabled = enabled;
        this.kind = kind;
    }

    /** A kind 3 action row. */
    public ActionListRow(ItemContext context, ItemPosition position, Long value, String label, boolean enabled) {
        this.payload = null;
        this.primaryValue = context;
        this.secondaryValue = value;
        this.position = position;
        this.label = label;
        this.enabled = enabled;
        this.kind = 3;
    }

    /** A kind 0 action row. */
    public ActionListRow(ItemContext context, ItemPosition position, PlaceholderConfig placeholder, boolean enabled) {
        this.payload = placeholder;
        this.primaryValue = null;
        this.secondaryValue = context;
        this.position = position;
        this.label = null;
        this.enabled = enabled;
        this.kind = 0;
    }

    /** True when item is an ActionListRow of the given kind. */
    public static boolean isKind(int kind, ListItem item) {
        return item instanceof ActionListRow && ((ActionListRow) item).kind == kind;
    }
}
