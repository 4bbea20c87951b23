package app.core;

/**
 * Tracks the camera effects a session applies (what an EffectListener is told an effect was applied with).
 */
public final class EffectTracker {
}
