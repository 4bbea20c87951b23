package app.core;

/** The self-note's content: whether the note is active. */
public final class SelfNoteContentState {
    public final boolean active;

    public SelfNoteContentState(final boolean active) {
        this.active = active;
    }
}
