package app.core;

/** A draft being written: its id. */
public final class MentionDraft {
    public final String id;

    public MentionDraft(String id) {
        this.id = id;
    }
}
