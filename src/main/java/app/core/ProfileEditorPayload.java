package app.core;

/** The profile editor's data beside its content: the viewer's follow relation shown in a menu, and whether feed events close the editor. */
public final class ProfileEditorPayload {
    public final FollowStateData followState;
    public final boolean feedEventEnabled;

    public ProfileEditorPayload(FollowStateData followState, boolean feedEventEnabled) {
        this.followState = followState;
        this.feedEventEnabled = feedEventEnabled;
    }
}
