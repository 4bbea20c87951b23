package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** The progress of a view transition (AnimatorEndListener ends it): its progress (0 to 1, snapshot state) and whether it has completed. */
public final class TransitionProgress {
    public final MutableState progress =
            SnapshotStateKt.mutableStateOf(Float.valueOf(0.0f), SnapshotStateKt.structuralEqualityPolicy());
    public boolean completed;
}
