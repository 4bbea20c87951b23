package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The request handler of a feed (members are added as their callers come in). positionState: how far the pointer
 * dragging the feed has moved since it went down (an Offset; zero at rest).
 */
public class FeedRequestHandler {
    public final MutableState positionState = SnapshotStateKt.mutableStateOf(MapFactory.offsetOf(0L), SnapshotStateKt.structuralEqualityPolicy());
}
