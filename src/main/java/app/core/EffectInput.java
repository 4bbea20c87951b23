package app.core;

/** The input an effect is bound to (EffectBinding.input). */
public class EffectInput {
}
