package app.core;

/** The AI fonts screen's state as its content is given it. */
public class AiFontsState {

    /** What the screen shows (NoState: nothing), the suggestions bar's state (a SuggestionsState) and the font picked (a FontSelection; null: none). */
    public Object state = NoState.INSTANCE;
    public Object suggestions;
    public Object selection;
}
