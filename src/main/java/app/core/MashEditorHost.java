package app.core;

/** The photo mash editor: its media editor and its screen, which MashEditCallbacks turns editing on and off for. */
public final class MashEditorHost {
    public final MashMediaEditor mediaEditor;
    public final ScreenOrchestrator screenOrchestrator;

    public MashEditorHost(MashMediaEditor mediaEditor, ScreenOrchestrator screenOrchestrator) {
        this.mediaEditor = mediaEditor;
        this.screenOrchestrator = screenOrchestrator;
    }
}
