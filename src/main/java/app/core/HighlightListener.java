package app.core;

/** Told when an action on a highlight (its removal) is done. */
public interface HighlightListener {
    void onCompleted(String highlightId);
}
