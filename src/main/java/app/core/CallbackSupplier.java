package app.core;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/**
 * The block of a snapshot flow (TextInputSessionLambda's kind 2; kind is the merged lambda's number): what the flow
 * reads on each snapshot change.
 */
public final class CallbackSupplier extends LambdaBase implements Function0 {
    public final Object source;
    public final int kind;

    public CallbackSupplier(Object source, int kind) {
        super(0);
        this.source = source;
        this.kind = kind;
    }

    /** chosen: no code shows what kind 25 reads; a state's value is read (so the flow follows it), any other source is handed back. */
    @Override
    public Object invoke() {
        if (this.source instanceof State) {
            return ((State) this.source).getValue();
        }
        if (this.source instanceof Function0) {
            return ((Function0) this.source).invoke();
        }
        return this.source;
    }
}
