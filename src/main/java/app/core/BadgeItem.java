package app.core;

/**
 * A badge row of a positioned list (ListItemPositioner) with its count.
 * Field types that no code shows are the plainest that fit their names (chosen).
 */
public final class BadgeItem implements ListItem {
    public final ItemContext context;
    public final ItemPosition position;
    public final Object badge;
    public final Object followStatus;
    public final int count;

    public BadgeItem(ItemContext context, ItemPosition position, Object badge, Object followStatus, int count) {
        this.context = context;
        this.position = position;
        this.badge = badge;
        this.followStatus = followStatus;
        this.count = count;
    }
}
