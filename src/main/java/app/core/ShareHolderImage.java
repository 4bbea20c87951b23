/*
 * Holds one Compose snapshot state, initially null; under the structural equality policy, writing
 * a value equal to the current one does not count as a change.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;


public final class ShareHolderImage {
    public final MutableState state;

    public ShareHolderImage() {
        SnapshotMutationPolicy structuralEqualityPolicy = SnapshotStateKt.structuralEqualityPolicy();
        this.state = SnapshotStateKt.mutableStateOf(null, structuralEqualityPolicy);
    }
}
