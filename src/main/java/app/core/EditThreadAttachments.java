package app.core;

/** What is attached to a post being edited: its poll (null for none). */
public final class EditThreadAttachments {
    public final Object poll;

    public EditThreadAttachments(Object poll) {
        this.poll = poll;
    }
}
