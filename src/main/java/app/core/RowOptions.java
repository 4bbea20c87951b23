package app.core;

/**
 * How a post row is drawn: its corner icon, five optional values (labels and styles, none from the search feed) and four
 * flags (all off from the search feed).
 */
public final class RowOptions {
    public final ItemIcon icon;
    public final Object label;
    public final Object secondaryLabel;
    public final Object style;
    public final Object accessory;
    public final Object extra;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;

    public RowOptions(ItemIcon icon, Object label, Object secondaryLabel, Object style, Object accessory, Object extra, boolean flag1, boolean flag2,
            boolean flag3, boolean flag4) {
        this.icon = icon;
        this.label = label;
        this.secondaryLabel = secondaryLabel;
        this.style = style;
        this.accessory = accessory;
        this.extra = extra;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
    }
}
