package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The text of a poll option as the poll editor reads it (PollEditorView: text.value.text): its current text, kept in a
 * snapshot state so the option's row shows each edit.
 */
public final class FramePlayerOptions {
    /** The option's current text. */
    public static final class TextValue {
        public final String text;

        public TextValue(String text) {
            this.text = text != null ? text : "";
        }
    }

    private final MutableState state;
    public TextValue value;

    public FramePlayerOptions(String text) {
        this.value = new TextValue(text);
        this.state = SnapshotStateKt.mutableStateOf(this.value.text, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The text as a state (the row's field shows it). */
    public MutableState textState() {
        return this.state;
    }

    /** Replaces the text (an edit in the option's field). */
    public void setText(String text) {
        this.value = new TextValue(text);
        this.state.setValue(this.value.text);
    }
}
