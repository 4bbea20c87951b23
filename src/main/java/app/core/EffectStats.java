package app.core;

/** The stats of an effect (EffectModel.getEffectStats); no user reads a member of it yet. */
public interface EffectStats {
}
