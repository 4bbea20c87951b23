package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the text tools' editable text: a caller obtains an editable copy, edits it and commits it
 * back; changed tells whether the text may be edited further.
 */
public final class TextEditorHolder {
    public final MutableStateFlow changed = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public EditableText current = new EditableText();

    /** A copy of the committed text to edit. */
    public EditableText obtainEditable() {
        EditableText editable = new EditableText();
        editable.text.append(this.current.text);
        return editable;
    }

    /** Makes the edited text the committed one. */
    public void commit(EditableText editable) {
        this.current = editable;
    }
}
