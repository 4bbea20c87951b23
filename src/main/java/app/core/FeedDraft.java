package app.core;

/**
 * A draft of a feed post kept on the device: its id, its text, whether it can still be edited,
 * whether it is pending (saved by the app, e.g. after a failed post, and not yet looked at) and
 * whether it was viewed.
 */
public final class FeedDraft {
    public final String id;
    public final String text;
    public final boolean editable;
    public volatile boolean pending;
    public volatile boolean viewed;

    public FeedDraft(String id, String text, boolean editable, boolean pending) {
        this.id = id;
        this.text = text;
        this.editable = editable;
        this.pending = pending;
    }

    public boolean isEditable() {
        return editable;
    }

    public boolean isPending() {
        return pending;
    }
}
