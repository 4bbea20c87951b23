package app.core;

import com.dalnera.flashcache.FlashMediaStorage;

import kotlin.coroutines.Continuation;

/** Syncs the flash cache: media older than the age limit are dropped from the storage. */
public final class FlashMediaSync {
    public final FlashMediaStorage storage;

    public FlashMediaSync(FlashMediaStorage storage) {
        this.storage = storage;
    }

    /** Suspend call: trims the storage to the age limit (ms; 0 keeps everything); hands back the media kept. */
    public static Object sync(Object request, FlashMediaSync sync, Object options, Object extra, Continuation continuation, int flags, long maxAgeMs) {
        return sync.storage.trimOlderThan(continuation, maxAgeMs);
    }
}
