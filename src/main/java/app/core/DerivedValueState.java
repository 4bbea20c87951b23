package app.core;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/** A derived state (Compose's derivedStateOf) of calculation, with the mutation policy when given. */
public final class DerivedValueState implements MutableState2 {
    private final State derived;

    public DerivedValueState(SnapshotMutationPolicy policy, Function0 calculation) {
        this.derived = policy != null ? SnapshotStateKt.derivedStateOf(policy, calculation) : SnapshotStateKt.derivedStateOf(calculation);
    }

    @Override
    public Object getValue() {
        return this.derived.getValue();
    }
}
