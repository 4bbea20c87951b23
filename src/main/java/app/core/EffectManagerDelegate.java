package app.core;

/** The delegate that a camera effect manager is given (CameraEffectManager.setDelegate); its users here read no members. */
public class EffectManagerDelegate {
}
