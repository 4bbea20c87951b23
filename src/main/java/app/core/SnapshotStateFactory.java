package app.core;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

/**
 * Function0 that builds a fresh snapshot state per call; INSTANCE can be shared because it keeps
 * no state.
 */
public final class SnapshotStateFactory extends LambdaBase implements Function0 {
    public static final SnapshotStateFactory INSTANCE = new SnapshotStateFactory();

    public SnapshotStateFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Structural equality means writing a value equal to the current one does not count as a
        // change.
        StructuralEqualityPolicy mutationPolicy = MutablePolicies.structuralEquality();
        ParcelableSnapshotMutableState base = new ParcelableSnapshotMutableState(mutationPolicy, null);
        return base;
    }

}
