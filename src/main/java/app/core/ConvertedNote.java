package app.core;

import com.dalnera.user.model.User;

import java.util.List;

/** A user's note as the notes tray converter reads it from the note's tree. */
public final class ConvertedNote {
    public final String noteId;
    public final String text;
    public final User user;
    public final String label;
    public final String time;
    public final Integer position;
    public final List items;

    public ConvertedNote(String noteId, String text, User user, String label, String time, Integer position, List items) {
        this.noteId = noteId;
        this.text = text;
        this.user = user;
        this.label = label;
        this.time = time;
        this.position = position;
        this.items = items;
    }
}
