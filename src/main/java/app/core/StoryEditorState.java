package app.core;

import android.util.SparseArray;

/** The story editor's state that the sticker collector reads: whether sundial (the timeline) is on, and audio overrides by track. */
public class StoryEditorState {
    public boolean sundialEnabled;
    public final SparseArray<Object> audioOverrides = new SparseArray<>();
}
