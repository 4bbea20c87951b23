package app.core;

/** The clip info that camera effects are made and loaded for (CameraEffectManager); its users here read no members. */
public class ClipsInfo {
}
