package app.core;

/** Whether the camera's arrow drawables mirror themselves in right-to-left layouts. */
public final class MirrorConfig {
    /** chosen: on, as Android's auto-mirrored drawables are in right-to-left layouts. */
    public static final Boolean ENABLED = Boolean.TRUE;

    private MirrorConfig() {
    }
}
