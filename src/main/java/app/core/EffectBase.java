package app.core;

/** Base of the audio effect interfaces. */
public interface EffectBase {
}
