package app.core;

/**
 * Holds the binding an effect made while it is active (LambdaContinuation kind 4): set when the effect starts, cleared
 * by its CancellableJob2 when the effect leaves. Named apart from EffectHolder, the effect pipeline's holder.
 */
public final class EffectBindingHolder {
    public EffectBinding current;
}
