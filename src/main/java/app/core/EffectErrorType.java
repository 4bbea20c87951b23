package app.core;

/**
 * The kind of error an EffectListener is told a camera effect failed with.
 */
public final class EffectErrorType {
}
