/*
 * A singleton zero-argument function that creates a new Compose MutableState holding null on every
 * invoke, using the mutation policy from MutablePolicies.structuralEquality.
 */
package app.core;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class SnapshotStateFactory extends LambdaBase implements Function0 {
    public static final SnapshotStateFactory INSTANCE = new SnapshotStateFactory();

    public SnapshotStateFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        SnapshotMutationPolicy mutationPolicy = MutablePolicies.structuralEquality();
        // Nothing is cached, so each call yields an independent state object.
        MutableState base = SnapshotStateKt.mutableStateOf(null, mutationPolicy);
        return base;
    }

}
