/*
 * Routes editing toggles to the editor host: enabling resets the media editor and invalidates the
 * preview renderer's surface only while a preview is present, while disabling asks the media
 * editor to finish editing.
 */
package app.core;

public final class MashEditCallbacks implements FlagListener {
    public final MashEditorHost editor;
    public final EditCallback callback;

    public MashEditCallbacks(EditCallback editCallback, MashEditorHost m) {
        this.editor = m;
        this.callback = editCallback;
    }

    @Override
    public final void enableEditing() {
        MashEditorHost host = this.editor;
        host.mediaEditor.reset();
        ScreenOrchestrator screenOrchestrator = host.screenOrchestrator;
        if (screenOrchestrator.preview != null) {
            screenOrchestrator.previewController.renderer.surface.invalidate();
        }
    }

    @Override
    public final void disableEditing() {
        this.editor.mediaEditor.finishEditing();
    }
}
