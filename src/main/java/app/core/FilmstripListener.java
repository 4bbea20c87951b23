package app.core;

/** Gets the cover events of a filmstrip timeline (FilmstripTimelineView.listener). */
public interface FilmstripListener {
    void onCoverPositionChanged(float position);

    void onCoverSelected(boolean value);

    void onCoverCleared(boolean value);
}
