package app.core;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/** Supplies a snapshot state's current value (kind names the call site); a target that is no state is supplied as it is. */
public final class SnapshotSupplier extends LambdaBase implements Function0 {
    public final Object target;
    public final int kind;

    public SnapshotSupplier(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return target instanceof State ? ((State) target).getValue() : target;
    }
}
