package app.core;

/** One capability that an effect's manifest declares (an entry of EffectManifest.capabilities). */
public final class EffectCapability {
}
