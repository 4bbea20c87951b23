package com.dalnera.creation.capture.quickcapture.savedmediametadata;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.coroutines.Continuation;

/**
 * Keeps the metadata of media the camera saved (what a capture carried: its effect, its audio, ...),
 * by the saved media's key (its path or id), so that the media brought back in later finds it again.
 * Held in memory; the suspending calls answer at once, so the continuation is not suspended on.
 */
public final class SavedMediaMetadataService {
    private final Map<Object, Object> metadataByKey = new LinkedHashMap<>();

    /** Suspend call: the metadata saved for the key, else fallback. */
    public static Object fetchMetadata(Object key, SavedMediaMetadataService service, Object fallback, Continuation continuation) {
        Object metadata = service.readMetadata(key, continuation);
        return metadata != null ? metadata : fallback;
    }

    /** Suspend call: the metadata saved for the key; null for none. */
    public Object readMetadata(Object key, Continuation continuation) {
        synchronized (metadataByKey) {
            return metadataByKey.get(key);
        }
    }

    /**
     * Suspend call: saves an entry (first: the media's key, second: its metadata; a null metadata
     * removes the key's). Answers whether the entry could be saved.
     */
    public Object writeMetadata(Object entry, Continuation continuation) { // chosen: the entry as a key/metadata pair
        if (!(entry instanceof Pair) || ((Pair) entry).getFirst() == null) {
            return Boolean.FALSE;
        }
        Pair pair = (Pair) entry;
        synchronized (metadataByKey) {
            if (pair.getSecond() == null) {
                metadataByKey.remove(pair.getFirst());
            } else {
                metadataByKey.put(pair.getFirst(), pair.getSecond());
            }
        }
        return Boolean.TRUE;
    }
}
