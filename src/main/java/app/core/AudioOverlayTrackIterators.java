package app.core;

import com.dalnera.music.common.model.AudioOverlayTrack;

import java.util.Iterator;

/** Reading audio tracks off iterators. */
public final class AudioOverlayTrackIterators {
    private AudioOverlayTrackIterators() {
    }

    /** The next track of the iterator (null for a null entry). */
    public static AudioOverlayTrack next(Iterator<?> iterator) {
        return (AudioOverlayTrack) iterator.next();
    }
}
