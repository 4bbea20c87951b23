package app.core;

import android.view.View;

/** The mentions editor: its state and root view. */
public final class MentionsEditorController {
    public final MentionsEditorState state;
    public final View rootView;

    public MentionsEditorController(MentionsEditorState state, View rootView) {
        this.state = state;
        this.rootView = rootView;
    }
}
