package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * The screen state that a SelectionOptionState belongs to: the current selection, the draft and
 * preview flags, and the flow value that the option's lambdas read.
 */
public final class SelectionOwner {
    public final MutableState selection;
    public final MutableState draft;
    public final MutableState preview;
    public final State flow;

    public SelectionOwner(MutableState selection, MutableState draft, MutableState preview, State flow) {
        this.selection = selection;
        this.draft = draft;
        this.preview = preview;
        this.flow = flow;
    }
}
