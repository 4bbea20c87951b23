package app.core;

import com.dalnera.ui.widget.filmstriptimeline.FilmstripTimelineView;

/** Controls the clips timeline's thumbnails: their adapter, the filmstrip view, and whether it is released. */
public class ThumbnailTimelineController {
    public final TimelineLifecycle lifecycleState = new TimelineLifecycle();
    public final ThumbnailAdapter thumbnailAdapter;
    /** The filmstrip view; null until the view is made. */
    public FilmstripTimelineView filmstripView;

    public ThumbnailTimelineController(ThumbnailAdapter thumbnailAdapter) {
        this.thumbnailAdapter = thumbnailAdapter;
    }

    public FilmstripTimelineView getFilmstripView() {
        return filmstripView;
    }

    /** Redraws the whole timeline. */
    public void refresh() {
        thumbnailAdapter.notifyDataSetChanged();
        if (filmstripView != null) {
            filmstripView.invalidate();
        }
    }

    /** Whether the controller was released (its callbacks are then ignored). */
    public static final class TimelineLifecycle {
        public boolean released;

        public boolean isReleased() {
            return released;
        }

        public void release() {
            released = true;
        }
    }
}
