package app.core;

/**
 * A photo adjustment effect that EffectFactory makes for an EffectType (brightness, contrast, ...).
 * (Effect, the base of the feed's effects such as ClearEffect and ReloadEffect, is another class.)
 */
public abstract class PhotoAdjustmentEffect {
    /** The adjustment this effect makes. */
    public final EffectType type;

    protected PhotoAdjustmentEffect(EffectType type) {
        this.type = type;
    }
}
