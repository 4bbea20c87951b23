package app.core;

/** Options of a camera's config. */
public final class CameraConfigKeys {
    public static final CameraConfigOption SESSION_OPTION = new CameraConfigOption("camerax.core.camera.SessionProcessor", Object.class); // chosen: CameraX's id

    private CameraConfigKeys() {
    }
}
