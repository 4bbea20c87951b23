package app.core;

/** The owner an effect is bound to (EffectBinding.owner). */
public class EffectOwner {
}
