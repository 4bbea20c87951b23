package app.core;

/**
 * A section header row of a positioned list (ListItemPositioner).
 * Field types that no code shows are the plainest that fit their names (chosen).
 */
public final class SectionHeaderListRow implements ListItem {
    public final ItemContext context;
    public final ItemPosition position;
    public final int lineHeight;
    public final String headerText;
    public final String subtitleText;
    public final boolean hasPager;

    public SectionHeaderListRow(ItemContext context, ItemPosition position, int lineHeight, String headerText,
            String subtitleText, boolean hasPager) {
        this.context = context;
        this.position = position;
        this.lineHeight = lineHeight;
        this.headerText = headerText;
        this.subtitleText = subtitleText;
        this.hasPager = hasPager;
    }
}
