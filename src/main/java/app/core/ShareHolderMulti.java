package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;


/**
 * Holds the pending outcome of a story or reel share (a ShareResultSticker) in snapshot state; null when none is pending.
 * Structural equality keeps equal values from triggering recomposition.
 */
public final class ShareHolderMulti {
    public final MutableState state;
    public final ShareEventSink events;

    public ShareHolderMulti() {
        SnapshotMutationPolicy structuralEqualityPolicy = SnapshotStateKt.structuralEqualityPolicy();
        this.state = SnapshotStateKt.mutableStateOf(null, structuralEqualityPolicy);
        this.events = new ShareEventSink(this.state);
    }

    /** Makes the outcome the pending one. */
    public void post(Object outcome) {
        events.post(outcome);
    }
}
