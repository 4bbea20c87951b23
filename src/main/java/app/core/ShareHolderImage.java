package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;


/**
 * Holds a nullable image in snapshot state; structural equality keeps equal values from triggering
 * recomposition.
 */
public final class ShareHolderImage {
    public final MutableState state;

    public ShareHolderImage() {
        StructuralEqualityPolicy structuralEqualityPolicy = StructuralEqualityPolicy.INSTANCE;
        this.state = SnapshotStateKt.mutableStateOf(null, structuralEqualityPolicy);
    }
}
