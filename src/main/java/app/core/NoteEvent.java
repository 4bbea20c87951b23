package app.core;

/** An event about a media note (posted on the session's event bus). */
public class NoteEvent {
}
