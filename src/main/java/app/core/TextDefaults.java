package app.core;

import androidx.compose.ui.text.AnnotatedString;

import java.util.Collections;

/** Default values of editable text. */
public final class TextDefaults {
    /** The text an edit starts from: empty, with no styling. */
    public static final AnnotatedString INITIAL_TEXT = new AnnotatedString("", Collections.emptyList());

    private TextDefaults() {
    }

    /** The line height text keeps by default: unspecified, so a style's own stays. */
    public static long defaults() {
        return IteratorUtils.unspecifiedUnit(); // chosen: the unspecified unit, as IteratorUtils.defaultUnits
    }
}
