package app.core;

/** Where a note bubble is shown (NotesListener.onNoteBubbleShown); no user reads a member of it or names a value yet. */
public interface BubblePosition {
}
