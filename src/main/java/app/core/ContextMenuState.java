/*
 * Keeps a context menu's status in Compose snapshot state so that reads and writes take part in
 * recomposition, and compares and hashes instances by that current status.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;


import androidx.compose.runtime.SnapshotMutationPolicy;

public final class ContextMenuState {
    public final MutableState statusState;

    public ContextMenuState(ContextMenuStatus initialStatus) {
        SnapshotMutationPolicy policy = MutableStateFactory.defaultPolicy();
        // Equality and hash read the live value, so an instance used as a hash key changes its
        // hash whenever its status is written.
        statusState = SnapshotStateKt.mutableStateOf(initialStatus, policy);
    }

    public ContextMenuState() {
        // With no argument, the menu starts in DefaultMenuStatus.
        this(DefaultMenuStatus.INSTANCE);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ContextMenuState)) {
            return false;
        }
        ContextMenuState that = (ContextMenuState) other;
        return Preconditions.areEqual(that.statusState.getValue(), statusState.getValue());
    }

    @Override
    public final int hashCode() {
        return statusState.getValue().hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("ContextMenuState(status=").append(statusState.getValue()).append(')').toString();
    }
}
