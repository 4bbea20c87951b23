package app.core;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The thumbnails of a reel's clips by clip and time: a thumbnail asked for before it is there is
 * handed to the asker's callback once it is put in.
 */
public final class ThumbnailProvider {
    private final ThumbnailSpec spec;
    private final Map<String, Bitmap> thumbnails = new HashMap<>();
    private final Map<String, List<ThumbnailLoadCallback>> waiting = new HashMap<>();

    public ThumbnailProvider(ThumbnailSpec spec) {
        this.spec = spec;
    }

    public ThumbnailSpec getSpec() {
        return spec;
    }

    private static String keyOf(ClipsDraft draft, int timeMs) {
        return System.identityHashCode(draft) + ":" + timeMs;
    }

    /**
     * The thumbnail of the draft at the time, or null when it is not there yet (the callback then
     * gets it when it is put in). source and exact are what the caller asked with (chosen: kept
     * for the call's shape; the key is the draft and time).
     */
    public synchronized Bitmap loadThumbnail(Object source, ClipsDraft draft, ThumbnailLoadCallback callback, int timeMs, boolean exact) {
        String key = keyOf(draft, timeMs);
        Bitmap bitmap = thumbnails.get(key);
        if (bitmap == null && callback != null) {
            waiting.computeIfAbsent(key, k -> new ArrayList<>()).add(callback);
        }
        return bitmap;
    }

    /** Puts in the thumbnail of the draft at the time and hands it to whoever waits for it. */
    public void putThumbnail(ClipsDraft draft, int timeMs, Bitmap bitmap) {
        List<ThumbnailLoadCallback> callbacks;
        synchronized (this) {
            String key = keyOf(draft, timeMs);
            thumbnails.put(key, bitmap);
            callbacks = waiting.remove(key);
        }
        if (callbacks != null) {
            for (ThumbnailLoadCallback callback : callbacks) {
                callback.onThumbnailLoaded(bitmap);
            }
        }
    }

    /** The media thumbnails are cut from (set before a thumbnail's callback runs). */
    public ThumbnailSource source;

    /** How the timeline's thumbnails are cut; null until set. */
    public ThumbnailConfig config;

    public ThumbnailConfig getConfig() {
        return config;
    }
}
