package com.dalnera.ui.widget.filmstriptimeline;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import app.core.FilmstripListener;

/**
 * The filmstrip timeline of a clip: its frame strip and cover. Cover events are passed on to the
 * listener it holds now (FilmstripCallbackAdapter reads it on each event).
 */
public class FilmstripTimelineView extends View { // chosen: a plain View, as no line shows children
    /** Gets the cover events; null when none is set. */
    public FilmstripListener listener;

    public FilmstripTimelineView(Context context) {
        super(context);
    }

    public FilmstripTimelineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FilmstripTimelineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The selected range of the clip (ms); -1 before one is set. */
    public int rangeStartMs = -1;
    public int rangeEndMs = -1;

    /** Selects the range of the clip from startMs to endMs and redraws. */
    public void setRange(int startMs, int endMs) {
        this.rangeStartMs = startMs;
        this.rangeEndMs = endMs;
        invalidate();
    }

    /** Where the seek marker stands (0..1). */
    public float seekPosition;

    public void setSeekPosition(float position) {
        this.seekPosition = position;
        invalidate();
    }
}
