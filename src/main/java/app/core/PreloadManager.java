package app.core;

import androidx.media3.exoplayer.source.preload.BasePreloadManager;
import androidx.media3.exoplayer.source.preload.PreloadException;
import androidx.media3.exoplayer.source.preload.TargetPreloadStatusControl;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Keeps the caching media sources being preloaded, asks the target status control how far each is
 * to be preloaded, and tells its listeners when a source's preload completes or fails.
 */
public final class PreloadManager {
    public final TargetPreloadStatusControl<CachingMediaSource> targetStatusControl;
    public final Set<CachingMediaSource> sources = new LinkedHashSet<>();
    public final List<BasePreloadManager.Listener> listeners = new ArrayList<>();

    public PreloadManager(TargetPreloadStatusControl<CachingMediaSource> targetStatusControl) {
        this.targetStatusControl = targetStatusControl;
    }

    public void register(CachingMediaSource source) {
        this.sources.add(source);
    }

    /** A source that a player took, or that was released, is no longer preloaded. */
    public void unregister(CachingMediaSource source) {
        this.sources.remove(source);
    }

    /**
     * How far the source is to be preloaded (a DefaultPreloadManager.Status), or null when the source
     * is not being preloaded (it is then skipped).
     */
    public Object getTargetStatus(CachingMediaSource source) {
        if (!this.sources.contains(source)) {
            return null;
        }
        return this.targetStatusControl.getTargetPreloadStatus(source);
    }

    public void onCompleted(CachingMediaSource source) {
        for (BasePreloadManager.Listener listener : new ArrayList<>(this.listeners)) {
            listener.onCompleted(source.getMediaItem());
        }
    }

    /** A skipped source is dropped from those being preloaded. */
    public void onSkipped(CachingMediaSource source) {
        this.sources.remove(source); // chosen: skipping ends the source's preload
    }

    public void onError(PreloadException error, CachingMediaSource source) {
        this.sources.remove(source);
        for (BasePreloadManager.Listener listener : new ArrayList<>(this.listeners)) {
            listener.onError(error);
        }
    }
}
