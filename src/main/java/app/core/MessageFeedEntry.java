package app.core;

/** An entry of a thread's message page: its place in the sequence, its content, its icon, an extra value and whether it is new. */
public final class MessageFeedEntry {
    public final SequenceEntry position;
    public final MessageContent content;
    public final String iconUrl;
    public final Object extra;
    public final boolean isNew;

    // chosen: the boolean FeedItemProvider passes (true for a delta's message) marks the entry new
    public MessageFeedEntry(SequenceEntry position, MessageContent content, String iconUrl, Object extra, boolean isNew) {
        this.position = position;
        this.content = content;
        this.iconUrl = iconUrl;
        this.extra = extra;
        this.isNew = isNew;
    }
}
