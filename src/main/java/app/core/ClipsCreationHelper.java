package app.core;

/** The clips creation helper that camera effects are applied and loaded with (CameraEffectManager); its users here read no members. */
public class ClipsCreationHelper {
}
