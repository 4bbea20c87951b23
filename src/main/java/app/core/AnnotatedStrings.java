package app.core;

import androidx.compose.ui.text.AnnotatedString;

/** Small helpers for building annotated text; each hands on to the Compose text library. */
public final class AnnotatedStrings {
    private AnnotatedStrings() {
    }

    /** A new, empty builder of annotated text. */
    public static AnnotatedString.Builder newBuilder() {
        return new AnnotatedString.Builder();
    }
}
