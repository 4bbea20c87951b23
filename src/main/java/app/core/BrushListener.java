package app.core;

/** Listens to the brush palette's brush choices for the story editor. */
public final class BrushListener {
    public final CameraSettings2 settings;

    public BrushListener(CameraSettings2 settings) {
        this.settings = settings;
    }
}
