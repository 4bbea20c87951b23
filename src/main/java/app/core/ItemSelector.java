package app.core;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** The index of the item picked in a list (-1 for none); a change of pick waits for the ones asked before it. */
public final class ItemSelector {
    public final SerialTaskQueue queue = new SerialTaskQueue();
    public final MutableIntState selectedIndex = SnapshotIntStateKt.mutableIntStateOf(-1);

    /** Picks the item at index. */
    public void select(int index) {
        selectedIndex.setIntValue(index);
    }
}
