package app.core;

/** The effect engine bridge that a camera effect session is made with (CameraEffectManager.createEffect); its users here read no members. */
public class EffectNucleusBridge {
}
