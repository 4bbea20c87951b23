package app.core;

/** An effect a CryptoEffectProvider applies and returns; its users read no members of it. */
public interface EffectResource {
}
