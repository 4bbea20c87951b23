/*
 * Wraps a single snapshot MutableState starting at null, so composables reading it recompose only
 * when a written value differs by equals from the held one.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;


public final class ShareHolderText {
    public final MutableState state;

    public ShareHolderText() {
        SnapshotMutationPolicy structuralEqualityPolicy = SnapshotStateKt.structuralEqualityPolicy();
        this.state = SnapshotStateKt.mutableStateOf(null, structuralEqualityPolicy);
    }
}
