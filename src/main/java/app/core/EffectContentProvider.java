package app.core;

/** The content provider that a camera effect session is made with (CameraEffectManager.createEffect); its users here read no members. */
public class EffectContentProvider {
}
