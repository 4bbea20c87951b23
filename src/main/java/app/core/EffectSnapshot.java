package app.core;

/**
 * The saved state of a text background effect (TextBackgroundEffect.toSnapshot); each kind of
 * effect has its own snapshot class.
 */
public abstract class EffectSnapshot {
}
