package app.core;

/** Where mentions chosen in a sheet go: the store and the editor they are for. */
public final class MentionHolder {
    public final MentionStore mentionStore;
    public final MentionsEditorHost editorHost;

    public MentionHolder(MentionStore mentionStore, MentionsEditorHost editorHost) {
        this.mentionStore = mentionStore;
        this.editorHost = editorHost;
    }
}
