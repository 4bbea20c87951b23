package app.core;

/** The state of a camera effect manager (CameraEffectManager.getState); its users here read no members. */
public class EffectManagerState {
}
