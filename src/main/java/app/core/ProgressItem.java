package app.core;

/**
 * A progress row of a positioned list (ListItemPositioner): title, description and progress.
 * Field types that no code shows are the plainest that fit their names (chosen).
 */
public final class ProgressItem implements ListItem {
    public final ItemContext context;
    public final Object labelStyle;
    public final ItemPosition position;
    public final String title;
    public final String description;
    public final float progress;
    public final boolean isBoldTitle;

    public ProgressItem(ItemContext context, Object labelStyle, ItemPosition position, String title,
            String description, float progress, boolean isBoldTitle) {
        this.context = context;
        this.labelStyle = labelStyle;
        this.position = position;
        this.title = title;
        this.description = description;
        this.progress = progress;
        this.isBoldTitle = isBoldTitle;
    }
}
