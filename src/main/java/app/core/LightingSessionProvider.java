package app.core;

/** The provider of lighting sessions that a camera effect session is made with (CameraEffectManager.createEffect); its users here read no members. */
public class LightingSessionProvider {
}
