package app.core;

/** The delayed binding posted for a PairedActionState (ActionLambda is the named one-argument lambda, another meaning). */
public final class PairedActionEffect {
    public final PairedActionState state;
    public final int kind;

    public PairedActionEffect(PairedActionState state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
