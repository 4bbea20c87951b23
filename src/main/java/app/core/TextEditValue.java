package app.core;

import androidx.compose.ui.text.AnnotatedString;

/**
 * The state of an edited text: the text, its selection (a packed TextSelection range) and the
 * composing range of the input method, null when nothing is being composed.
 */
public final class TextEditValue {
    public final AnnotatedString text;
    public final TextSelection composition;
    public final long selection;

    public TextEditValue(AnnotatedString text, TextSelection composition, long selection) {
        this.text = text;
        this.composition = composition;
        this.selection = selection;
    }
}
