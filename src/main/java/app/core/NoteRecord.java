package app.core;

import com.dalnera.user.model.User;

import java.util.List;

/** A note as the notes map keeps it: its author, count, id, text, time, label and replies. */
public final class NoteRecord {
    public final User user;
    public final Integer count;
    public final String id;
    public final String text;
    public final String timestamp;
    public final String label;
    public final List replies;

    public NoteRecord(final User user, final Integer count, final String id, final String text, final String timestamp, final String label, final List replies) {
        this.user = user;
        this.count = count;
        this.id = id;
        this.text = text;
        this.timestamp = timestamp;
        this.label = label;
        this.replies = replies;
    }
}
