package app.core;

/** The overlay render delegate of a note capture. */
public final class NoteRenderDelegate implements RenderDelegate {
    public final OneCameraController controller;

    public NoteRenderDelegate(OneCameraController controller) {
        this.controller = controller;
    }
}
