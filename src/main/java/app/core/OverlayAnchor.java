package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** The anchor of an overlay: the anchor's bounds (an AnchorRect, null until it is first placed) as snapshot state. */
public final class OverlayAnchor {
    public final MutableState anchorBounds = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
