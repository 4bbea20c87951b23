package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The media a preview shows, as a Compose state (FeedMenuEffect kind 17 animates the preview in when there is media and
 * consumes it after). The in-build PreviewState is a quick snap's bitmap, another meaning.
 */
public final class MediaPreviewState {
    /** The PreviewMedia to show; null while there is none. */
    public final MutableState<Object> media = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
