package app.core;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The request handler of a feed (members are added as their callers come in). positionState: how far the pointer
 * dragging the feed has moved since it went down (an Offset; zero at rest).
 */
public class FeedRequestHandler {
    public final MutableState positionState = SnapshotStateKt.mutableStateOf(MapFactory.offsetOf(0L), SnapshotStateKt.structuralEqualityPolicy());

    /** The page shown now; paging steps move it one page back or forward within the page count. */
    public final MutableIntState currentPageState = SnapshotIntStateKt.mutableIntStateOf(0);

    /** How many pages the feed has; set by whoever lays the pages out. */
    public int pageCount;

    public int currentPage() {
        return this.currentPageState.getIntValue();
    }

    /** Whether a page lies before the current one. */
    public boolean hasPendingHead() {
        return currentPage() > 0;
    }

    /** Whether a page lies after the current one. */
    public boolean hasPendingTail() {
        return currentPage() + 1 < this.pageCount;
    }
}
