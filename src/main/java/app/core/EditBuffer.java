package app.core;

import androidx.compose.ui.text.AnnotatedString;

/**
 * The mutable text that edit commands change: its characters, the selection, and the composing
 * range (compositionStart -1 when there is none).
 */
public final class EditBuffer {
    public final StringBuilder content;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    /** Starts from text with the selection range, its offsets taken in order (smaller first). */
    public EditBuffer(AnnotatedString text, long selection) {
        this.content = new StringBuilder(text.getText());
        this.selectionStart = TextSelection.start(selection);
        this.selectionEnd = TextSelection.end(selection);
    }

    @Override
    public String toString() {
        return this.content.toString();
    }
}
