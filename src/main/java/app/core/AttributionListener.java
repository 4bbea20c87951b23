package app.core;

/**
 * Listener an EffectAttributionHolder keeps while it is registered there (addListener to
 * removeListener); the holder tells it about the attribution of the current effect.
 */
public interface AttributionListener {
}
