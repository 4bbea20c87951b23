package app.core;

/** The clips camera's context that a camera effect session is made with (CameraEffectManager.createEffect); its users here read no members. */
public class ClipsCameraContext {
}
