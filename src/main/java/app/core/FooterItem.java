package app.core;

/**
 * A footer row of a positioned list (ListItemPositioner), built through create.
 * Field types that no code shows are the plainest that fit their names (chosen).
 */
public final class FooterItem implements ListItem {
    public final ItemContext context;
    public final ItemPosition position;
    public final Object data;
    public final String title;
    public final String subtitle;
    public final int iconRes;
    public final boolean isEnabled;

    public FooterItem(ItemContext context, ItemPosition position, Object data, String title, String subtitle,
            int iconRes, boolean isEnabled) {
        this.context = context;
        this.position = position;
        this.data = data;
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.isEnabled = isEnabled;
    }

    /** A footer row of the given values. */
    public static FooterItem create(ItemContext context, ItemPosition position, Object data, String title,
            String subtitle, int iconRes, boolean isEnabled) {
        return new FooterItem(context, position, data, title, subtitle, iconRes, isEnabled);
    }
}
