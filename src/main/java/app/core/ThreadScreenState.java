package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The direct thread screen's composer state: the thread's participants (contacts), the gallery
 * items picked to send, and the media the reply is about (null for none).
 */
public final class ThreadScreenState {
    public final List participants;
    public final List galleryItems;
    public final MediaRef selectedMedia;

    public ThreadScreenState() {
        this(null, Collections.emptyList(), null);
    }

    public ThreadScreenState(List participants, List galleryItems, MediaRef selectedMedia) {
        this.participants = participants;
        this.galleryItems = galleryItems;
        this.selectedMedia = selectedMedia;
    }

    /** The state after a send: no media is replied to any more. */
    public static ThreadScreenState withCleared(ThreadScreenState state) {
        return new ThreadScreenState(state.participants, state.galleryItems, null);
    }

    public static ThreadScreenState withGalleryItems(ThreadScreenState state, List galleryItems) {
        return new ThreadScreenState(state.participants, galleryItems, state.selectedMedia);
    }
}
