package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function0;

/**
 * A layout that follows a layout direction and a spec (TaggedTask kind 0): both are kept as state, so that what reads
 * them lays out again; the block given with them runs once they are applied.
 */
public final class DirectionalLayoutHolder {
    public final MutableState direction = SnapshotStateKt.mutableStateOf(LayoutDirection.Ltr, SnapshotStateKt.structuralEqualityPolicy()); // chosen: left to right until one is applied
    public final MutableState spec = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    /** Applies the direction and the spec, then runs the block (what follows the layout change). */
    public void applyLayout(LayoutDirection layoutDirection, LayoutSpec layoutSpec, Function0 block) {
        this.direction.setValue(layoutDirection);
        this.spec.setValue(layoutSpec);
        if (block != null) {
            block.invoke();
        }
    }
}
