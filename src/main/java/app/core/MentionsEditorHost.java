package app.core;

/** Holds the mentions editor's controller. */
public final class MentionsEditorHost {
    public final MentionsEditorController controller;

    public MentionsEditorHost(MentionsEditorController controller) {
        this.controller = controller;
    }
}
