package app.core;

/** A camera effect session, as CameraEffectManager makes and looks it up; its users here read no members. */
public class EffectSession {
}
