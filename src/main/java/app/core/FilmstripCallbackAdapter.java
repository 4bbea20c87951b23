/*
 * Forwards cover-frame events to the listener currently set on a FilmstripTimelineView. The
 * listener field is read again at each event, so a listener replaced later still receives calls,
 * and events are dropped while it is null.
 */
package app.core;

import com.dalnera.ui.widget.filmstriptimeline.FilmstripTimelineView;

public final class FilmstripCallbackAdapter implements FrameCoverListener {
    public final FilmstripTimelineView timelineView;

    @Override
    public final void onCoverPositionChanged(float position) {
        FilmstripListener listener = this.timelineView.listener;
        if (listener != null) {
            listener.onCoverPositionChanged(position);
        }
    }

    @Override
    public final void onCoverSelected() {
        FilmstripListener listener = this.timelineView.listener;
        if (listener != null) {
            // Selection and clearing are both forwarded with the flag set to false.
            listener.onCoverSelected(false);
        }
    }

    @Override
    public final void onCoverCleared() {
        FilmstripListener listener = this.timelineView.listener;
        if (listener != null) {
            listener.onCoverCleared(false);
        }
    }

    public FilmstripCallbackAdapter(FilmstripTimelineView filmstripTimelineView) {
        this.timelineView = filmstripTimelineView;
    }
}
