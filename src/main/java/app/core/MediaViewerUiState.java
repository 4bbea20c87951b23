package app.core;

import java.util.Collections;
import java.util.List;

/**
 * What the media viewer shows (its view model's viewerState): its items (MediaEntry for media), the index of the item
 * shown, the comments of the item (null: none) and a message over it (null: none).
 */
public final class MediaViewerUiState {
    public static final MediaViewerUiState EMPTY = new MediaViewerUiState(Collections.emptyList(), 0, null, null);

    public final List items;
    public final int currentIndex;
    public final Object comments;
    public final Object message;

    public MediaViewerUiState(List items, int currentIndex, Object comments, Object message) {
        this.items = items;
        this.currentIndex = currentIndex;
        this.comments = comments;
        this.message = message;
    }

    public MediaViewerUiState withIndex(int index) {
        return new MediaViewerUiState(this.items, index, this.comments, this.message);
    }
}
