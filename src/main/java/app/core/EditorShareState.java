package app.core;

/** The story editor's share: where it goes and whether one is in progress. */
public final class EditorShareState {
    public final Destinations destinations = new Destinations();
    public boolean inProgress;

    /** The chosen destinations. */
    public static final class Destinations {
        public boolean story = true; // chosen: a story editor shares to the story unless told otherwise
    }
}
