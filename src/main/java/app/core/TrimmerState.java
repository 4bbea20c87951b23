package app.core;

import com.dalnera.ui.widget.filmstriptimeline.FilmstripTimelineView;

/** The clip trimmer's state: the filmstrip timeline view it shows (set when the trimmer's view is made; null before). */
public final class TrimmerState {
    public FilmstripTimelineView trimmerTimelineView;
}
