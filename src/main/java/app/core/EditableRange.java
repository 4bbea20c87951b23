package app.core;

import android.text.Editable;

/** A range [start, end) of an Editable text, handed to span factories to style it. */
public final class EditableRange {
    public final Editable editable;
    public final int start;
    public final int end;

    public EditableRange(Editable editable, int start, int end) {
        this.editable = editable;
        this.start = start;
        this.end = end;
    }
}
