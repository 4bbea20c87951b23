package app.core;

/** The callback told how applying a camera effect went (CameraEffectManager.applyEffect); its users here read no members. */
public class ApplyEffectCallback {
}
