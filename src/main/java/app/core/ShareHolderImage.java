package app.core;

import androidx.compose.runtime.SnapshotStateKt;


/**
 * Holds a nullable image in snapshot state; structural equality keeps equal values from triggering
 * recomposition.
 */
public final class ShareHolderImage {
    public final DraftValueState state;

    public ShareHolderImage() {
        StructuralEqualityPolicy structuralEqualityPolicy = StructuralEqualityPolicy.INSTANCE;
        this.state = SnapshotStateKt.mutableStateOf(null, structuralEqualityPolicy);
    }
}
