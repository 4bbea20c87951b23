package app.core;

/** The external camera controls that a camera effect session is made with (CameraEffectManager.createEffect); its users here read no members. */
public class ExternalCameraControls {
}
