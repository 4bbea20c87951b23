package app.core;

/** What an active effect is bound to (LambdaContinuation kind 4): its input, its owner and its options. */
public final class EffectBinding {
    public final EffectInput input;
    public final EffectOwner owner;
    public final EffectOptions options;

    public EffectBinding(EffectInput input, EffectOwner owner, EffectOptions options) {
        this.input = input;
        this.owner = owner;
        this.options = options;
    }
}
