package app.core;

/**
 * A toggle row of a positioned list (ListItemPositioner).
 * Field types that no code shows are the plainest that fit their names (chosen).
 */
public final class ToggleListRow implements ListItem {
    public final ItemContext context;
    public final ItemPosition position;
    public final Object config;
    public final boolean startsActive;
    public final boolean isLabeled;
    public final boolean isEnabled;

    public ToggleListRow(ItemContext context, ItemPosition position, Object config, boolean startsActive,
            boolean isLabeled, boolean isEnabled) {
        this.context = context;
        this.position = position;
        this.config = config;
        this.startsActive = startsActive;
        this.isLabeled = isLabeled;
        this.isEnabled = isEnabled;
    }
}
