package app.core;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** The library's structural equality policy for remembered mutable states, under the names its users call. */
public final class SnapshotPolicies {
    private SnapshotPolicies() {}

    /** Values that are equal (equals) do not count as a change. */
    public static SnapshotMutationPolicy structuralEqualityPolicy() {
        return SnapshotStateKt.structuralEqualityPolicy();
    }

    public static SnapshotMutationPolicy structuralEquality() {
        return structuralEqualityPolicy();
    }

    public static SnapshotMutationPolicy structural() {
        return structuralEqualityPolicy();
    }
}
