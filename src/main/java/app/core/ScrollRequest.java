package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** A request to scroll a list back to its top, pending until the screen has done it. */
public final class ScrollRequest {
    /** The position to scroll to: 0, the top, unless one is given. */
    public final int position;

    public ScrollRequest() {
        this(0);
    }

    public ScrollRequest(int position) {
        this.position = position;
    }

    public final MutableState pending = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    /** Asks for the scroll. */
    public void request() {
        this.pending.setValue(Boolean.TRUE);
    }

    public boolean isPending() {
        return (Boolean) this.pending.getValue();
    }

    /** The scroll was done. */
    public void consume() {
        this.pending.setValue(Boolean.FALSE);
    }
}
