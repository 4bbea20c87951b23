package app.core;

/** An item of an attachment list: its id and what it holds. */
public final class AttachmentItem {
    public final String id;
    public final Object content;

    public AttachmentItem(String id, Object content) {
        this.id = id;
        this.content = content;
    }
}
