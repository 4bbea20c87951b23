package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Triple;

/** Holds a row's follow state as a triple whose third part is its FollowState (DEFAULT at first). */
public final class FollowStateHolder {
    public final MutableState followState;

    public FollowStateHolder(Object first, Object second) {
        this.followState = SnapshotStateKt.mutableStateOf(new Triple(first, second, FollowState.DEFAULT), SnapshotStateKt.structuralEqualityPolicy());
    }
}
