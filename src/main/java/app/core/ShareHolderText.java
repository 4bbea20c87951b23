package app.core;

import androidx.compose.runtime.SnapshotStateKt;


/**
 * Holds a nullable text value in snapshot state; writing an equal value causes no recomposition.
 */
public final class ShareHolderText {
    public final DraftValueState state;

    public ShareHolderText() {
        StructuralEqualityPolicy structuralEqualityPolicy = StructuralEqualityPolicy.INSTANCE;
        this.state = SnapshotStateKt.mutableStateOf(null, structuralEqualityPolicy);
    }
}
