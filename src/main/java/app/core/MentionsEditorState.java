package app.core;

/** The state of the mentions editor: the draft it edits. */
public final class MentionsEditorState {
    public final MentionDraft draft;

    public MentionsEditorState(MentionDraft draft) {
        this.draft = draft;
    }
}
