package app.core;

/**
 * A thread context row of a positioned list (ListItemPositioner): the user, titles and times shown above a thread.
 * Field types that no code shows are the plainest that fit their names (chosen).
 */
public final class ThreadContextItem implements ListItem {
    public final Object contextType;
    public final ItemContext context;
    public final ItemPosition position;
    public final Object user;
    public final Object followStatus;
    public final String title;
    public final String subtitle;
    public final String timestampText;
    public final String description;
    public final String sectionTitle;
    public final String sectionTimestamp;
    public final boolean isEdgeToEdge;
    public final boolean hasSpaceOnTop;

    public ThreadContextItem(Object contextType, ItemContext context, ItemPosition position, Object user,
            Object followStatus, String title, String subtitle, String timestampText, String description,
            String sectionTitle, String sectionTimestamp, boolean isEdgeToEdge, boolean hasSpaceOnTop) {
        this.contextType = contextType;
        this.context = context;
        this.position = position;
        this.user = user;
        this.followStatus = followStatus;
        this.title = title;
        this.subtitle = subtitle;
        this.timestampText = timestampText;
        this.description = description;
        this.sectionTitle = sectionTitle;
        this.sectionTimestamp = sectionTimestamp;
        this.isEdgeToEdge = isEdgeToEdge;
        this.hasSpaceOnTop = hasSpaceOnTop;
    }
}
