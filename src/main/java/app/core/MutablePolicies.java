package app.core;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Mutation policies of snapshot state (Compose's). */
public final class MutablePolicies {
    private MutablePolicies() {}

    /** Structural equality: writing a value equal to the current one is not a change. */
    public static <T> SnapshotMutationPolicy<T> structuralPolicy() {
        return SnapshotStateKt.structuralEqualityPolicy();
    }

    public static <T> SnapshotMutationPolicy<T> structural() {
        return structuralPolicy();
    }

    public static <T> SnapshotMutationPolicy<T> structuralEquality() {
        return structuralPolicy();
    }

    /** The policy mutableStateOf uses when none is given (structural equality). */
    public static <T> SnapshotMutationPolicy<T> defaultPolicy() {
        return structuralPolicy();
    }
}
