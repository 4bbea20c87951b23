package app.core;

import androidx.compose.ui.text.AnnotatedString;

/** The text that a chain of transforms works on: each transform reads and replaces value in turn. */
public final class TransformScope {
    public AnnotatedString value;

    public TransformScope(AnnotatedString value) {
        this.value = value;
    }
}
