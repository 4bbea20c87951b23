package app.core;

/** What CameraEffectManager.applyEffect hands back for an applied camera effect; its users here read no members. */
public class ApplyEffectResult {
}
