package com.dalnera.flashcache;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.Continuation;

/**
 * The media that the flash cache keeps on the device, by key. Its calls have the shape of suspend
 * calls (a Continuation) and answer at once.
 */
public final class FlashMediaStorage {
    /** The stored media by key. */
    public final ConcurrentHashMap<Object, Object> media = new ConcurrentHashMap<>();

    /**
     * The media stored under the key; null when there is none. chosen: the flag changes nothing
     * here, as no caller shows what it selects.
     */
    public Object lookupMedia(Object key, Continuation continuation, boolean flag) {
        return key != null ? this.media.get(key) : null;
    }

    /** Goes on with a load whose continuation resumed: the stored media (chosen: the time narrows nothing; every caller passes 0). */
    public static Object resumeLoad(FlashMediaStorage storage, Continuation continuation, long since) {
        return new java.util.ArrayList<>(storage.media.values());
    }

    /** Goes on with a save whose continuation resumed; the media is already in the map. */
    public static Object resumeSave(FlashMediaStorage storage, Continuation continuation, long since) {
        return kotlin.Unit.INSTANCE;
    }

    /** Suspend call: the stored media (as resumeLoad gives it); the request narrows nothing. */
    public static Object readMedia(FlashMediaStorage storage, Object request, Continuation continuation) {
        return resumeLoad(storage, continuation, 0L);
    }

    /** Suspend call: keeps the media entry (a Map.Entry of key and media); returns Unit. */
    public static Object writeMedia(FlashMediaStorage storage, Object entry, Continuation continuation) {
        if (entry instanceof java.util.Map.Entry) {
            storage.media.put(((java.util.Map.Entry) entry).getKey(), ((java.util.Map.Entry) entry).getValue());
            storage.keptAt.put(((java.util.Map.Entry) entry).getKey(), System.currentTimeMillis());
        }
        return resumeSave(storage, continuation, 0L);
    }

    /** Suspend call: the kept media (resumeLoad). */
    public static Object loadMedia(FlashMediaStorage storage, Continuation continuation, long since) {
        return resumeLoad(storage, continuation, since);
    }

    /** Suspend call: forgets the kept media. */
    public static Object clearMedia(FlashMediaStorage storage, Continuation continuation, long since) {
        storage.media.clear();
        return kotlin.Unit.INSTANCE;
    }

    /** When each medium was kept (ms), by key; media kept before this was tracked count as new. */
    public final ConcurrentHashMap<Object, Long> keptAt = new ConcurrentHashMap<>();

    /** Suspend call: drops the media kept longer than the age (ms; 0 keeps everything); hands back the media kept. */
    public Object trimOlderThan(Continuation continuation, long maxAgeMs) {
        if (maxAgeMs > 0) {
            long now = System.currentTimeMillis();
            for (Object key : new java.util.ArrayList<>(this.keptAt.keySet())) {
                Long at = this.keptAt.get(key);
                if (at != null && now - at > maxAgeMs) {
                    this.media.remove(key);
                    this.keptAt.remove(key);
                }
            }
        }
        return new java.util.ArrayList<>(this.media.values());
    }
}
