package app.core;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/**
 * The block of a snapshot flow built over one source (TextInputSessionLambda's kind 4, which names it ValueSupplier,
 * a name the build's ValueSupplier interface holds for another meaning; kind is the merged lambda's number).
 */
public final class SnapshotValueSupplier extends LambdaBase implements Function0 {
    public final Object source;
    public final int kind;

    public SnapshotValueSupplier(Object source, int kind) {
        super(0);
        this.source = source;
        this.kind = kind;
    }

    /** chosen: no code shows what kind 30 reads; a function's answer or a state's value (so the flow follows it), else the source. */
    @Override
    public Object invoke() {
        if (this.source instanceof Function0) {
            return ((Function0) this.source).invoke();
        }
        if (this.source instanceof State) {
            return ((State) this.source).getValue();
        }
        return this.source;
    }
}
