package app.core;

/** Listens to the brush palette's colour choices for the story editor. */
public final class PaletteListener {
    public final CameraSettings2 settings;

    public PaletteListener(CameraSettings2 settings) {
        this.settings = settings;
    }
}
