package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** The snippets composer's state: the text being written (a state holding a TextFieldValue). */
public final class SnippetsComposerState {
    public final MutableState text = SnapshotStateKt.mutableStateOf(ComposerHelper.textValueOf(""),
            SnapshotStateKt.structuralEqualityPolicy());
}
