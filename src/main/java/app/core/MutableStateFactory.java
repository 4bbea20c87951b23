package app.core;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/** Snapshot state policies and state flows. */
public final class MutableStateFactory {
    private MutableStateFactory() {
    }

    /** The structural equality policy: a write that equals() the current value is no change. */
    public static SnapshotMutationPolicy structuralEqualityPolicy() {
        return SnapshotStateKt.structuralEqualityPolicy();
    }

    public static SnapshotMutationPolicy defaultPolicy() {
        return SnapshotStateKt.structuralEqualityPolicy();
    }

    public static SnapshotMutationPolicy policy() {
        return SnapshotStateKt.structuralEqualityPolicy();
    }

    public static SnapshotMutationPolicy structuralPolicy() {
        return SnapshotStateKt.structuralEqualityPolicy();
    }

    /** A state flow holding initial. */
    public static MutableStateFlow createStateFlow(Object initial) {
        return MapFactory.createMutableStateFlow(initial);
    }
}
