package com.dalnera.flashcache;

import kotlin.coroutines.Continuation;

/** The flash cache's local media: read from its storage. */
public final class FlashMediaLocalDataSource {
    public final FlashMediaStorage storage;

    public FlashMediaLocalDataSource(FlashMediaStorage storage) {
        this.storage = storage;
    }

    /** Suspend call: the medium kept under the key (null for none); the age limit and flag narrow nothing here. */
    public Object readMedia(Object key, Continuation continuation, long maxAgeMs, boolean flag) {
        return key != null ? this.storage.media.get(key) : null;
    }

    /** Suspend call: the medium kept under the key (readMedia). */
    public static Object readEntry(FlashMediaLocalDataSource source, Object key, Continuation continuation) {
        return source.readMedia(key, continuation, 0L, false);
    }
}
