package app.core;

import android.util.SparseArray;

/** Reads the story editor's state. */
public final class EditorStateHelpers {
    private EditorStateHelpers() {
    }

    public static boolean isSundialEnabled(StoryEditorState state) {
        return state.sundialEnabled;
    }

    /** The audio overrides by track index (empty for none). */
    public static SparseArray<Object> getAudioOverrides(StoryEditorState state) {
        return state.audioOverrides;
    }
}
