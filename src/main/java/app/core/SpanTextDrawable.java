package app.core;

import android.content.Context;

import java.util.List;

/** A text drawable whose runs follow timed spans, drawn from an offset into the playback (ms). */
public abstract class SpanTextDrawable extends TextLayoutDrawable {
    /** Where in the playback the text starts (ms). */
    public int offset;

    public SpanTextDrawable(Context context, int width) {
        super(context, width);
    }

    /** The run at the index (null when out of range). */
    public static StyledTextLayout getOrNull(List runs, int index) {
        return index >= 0 && index < runs.size() ? (StyledTextLayout) runs.get(index) : null;
    }
}
