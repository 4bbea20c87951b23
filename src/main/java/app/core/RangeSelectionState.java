package app.core;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.List;

/**
 * The selection over a text's ranges: the ranges (TextRangeItem), the start of the last range hit
 * and the range selected now (null when the pointer is on none).
 */
public final class RangeSelectionState {
    public final List<TextRangeItem> items;
    public final IndexState indexState = new IndexState();
    public final MutableState selectedState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public RangeSelectionState(List<TextRangeItem> items) {
        this.items = items;
    }

    /** The selected index as Compose state, so that readers recompose when it moves. */
    public static final class IndexState {
        private final MutableIntState value = SnapshotIntStateKt.mutableIntStateOf(0); // chosen: starts at 0

        public int getIndex() {
            return this.value.getIntValue();
        }

        public void setIndex(int index) {
            this.value.setIntValue(index);
        }
    }
}
