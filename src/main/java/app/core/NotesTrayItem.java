package app.core;

import com.dalnera.user.model.User;

import java.util.List;

/** A user's note in the notes tray: the user, its place, the note's id, text, label and time, and its items. */
public final class NotesTrayItem {
    public final User user;
    public final Integer position;
    public final String noteId;
    public final String text;
    public final String label;
    public final String time;
    public final List items;

    public NotesTrayItem(User user, Integer position, String noteId, String text, String label, String time, List items) {
        this.user = user;
        this.position = position;
        this.noteId = noteId;
        this.text = text;
        this.label = label;
        this.time = time;
        this.items = items;
    }
}
