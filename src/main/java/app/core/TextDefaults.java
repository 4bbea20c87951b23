package app.core;

import androidx.compose.ui.text.AnnotatedString;

import java.util.Collections;

/** Default values of editable text. */
public final class TextDefaults {
    /** The text an edit starts from: empty, with no styling. */
    public static final AnnotatedString INITIAL_TEXT = new AnnotatedString("", Collections.emptyList());

    private TextDefaults() {
    }
}
