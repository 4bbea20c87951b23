package app.core;

/** The highlights editor's edit state: flag is set once a change (such as a removal) has been confirmed. */
public final class HighlightEditState {
    public boolean flag;
}
