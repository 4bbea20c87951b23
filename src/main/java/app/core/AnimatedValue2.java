package app.core;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/**
 * A state derived from other states (Compose's derivedStateOf): its value is what the calculation
 * returns, worked out again only when a state the calculation read has changed. The policy (null
 * at every caller) decides when a new result counts as a change; null is the library's default.
 */
public final class AnimatedValue2 implements State {
    private final State derived;

    public AnimatedValue2(SnapshotMutationPolicy policy, Function0 calculation) {
        this.derived = policy == null
                ? SnapshotStateKt.derivedStateOf(calculation)
                : SnapshotStateKt.derivedStateOf(policy, calculation);
    }

    @Override
    public Object getValue() {
        return this.derived.getValue();
    }
}
