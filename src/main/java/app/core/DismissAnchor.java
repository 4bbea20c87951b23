package app.core;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** Where a dismissable media sits while it is dragged: its vertical offset from its place, in pixels. */
public final class DismissAnchor {
    public final MutableFloatState offset = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);
}
