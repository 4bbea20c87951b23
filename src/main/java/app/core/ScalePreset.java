package app.core;

/** A scale preset (small, medium, large, xlarge); no user reads a member of it. */
public interface ScalePreset {
}
