package app.core;

import android.widget.TextView;

import com.dalnera.common.ui.base.IgTextView;

/** The label and note text views of a note row. */
public final class NoteViews {
    public final TextView labelView;
    public final IgTextView noteTextView;

    public NoteViews(final TextView labelView, final IgTextView noteTextView) {
        this.labelView = labelView;
        this.noteTextView = noteTextView;
    }
}
