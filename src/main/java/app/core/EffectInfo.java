package app.core;

/** The info of an effect (EffectModel.getEffectInfo, AttributedAREffect.effectInfo); no user reads a member of it yet. */
public interface EffectInfo {
}
