package app.core;

import androidx.compose.ui.text.AnnotatedString;

/** A text and the transforms applied to it; current holds the latest transformed text. */
public final class TransformingHolder {
    public final FunctionList transforms = new FunctionList();
    public AnnotatedString current;

    public TransformingHolder(AnnotatedString current) {
        this.current = current;
    }
}
