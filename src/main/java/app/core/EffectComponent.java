package app.core;

/** A component of the camera effect pipeline, such as an EffectChainProvider. */
public interface EffectComponent {
}
