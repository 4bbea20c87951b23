package app.core;

/** The camera's logger of one logging scope (see ClipsEventLogger.forSession). */
public final class CameraSessionLogger {
    public final ClipsEventLogger owner;
    /** The logger of new-feature tips: the camera logger itself (logPersistentEffectNux). */
    public final CameraSessionLogger nuxLogger;

    public CameraSessionLogger(ClipsEventLogger owner) {
        this.owner = owner;
        this.nuxLogger = this;
    }

    /** Whether the logging method of the given name may log. */
    public boolean shouldLog(String methodName) {
        // chosen: every named method may log; no code shows a method turned off
        return methodName != null && !methodName.isEmpty();
    }

    public void logTap(CaptureStage stage, String target) {
        // chosen: entity "TAP" with the tapped target and the stage as "surface"
        owner.write("TAP", "target", target, "surface", stage != null ? stage.name() : null);
    }

    public void logGalleryCameraCellTap(String mode, CameraEntryPoint entryPoint) {
        // chosen: entity "GALLERY_CAMERA_CELL_TAP" with the camera mode and entry point
        owner.write("GALLERY_CAMERA_CELL_TAP", "mode", mode, "entry_point", entryPoint != null ? entryPoint.name() : null);
    }

    public void logPersistentEffectNux(String mode) {
        // chosen: entity "PERSISTENT_EFFECT_NUX" with the camera mode
        owner.write("PERSISTENT_EFFECT_NUX", "mode", mode);
    }
}
