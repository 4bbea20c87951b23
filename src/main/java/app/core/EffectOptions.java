package app.core;

/** The options of an effect (EffectModel.getEffectOptions); no user reads a member of it yet. */
public interface EffectOptions {
}
