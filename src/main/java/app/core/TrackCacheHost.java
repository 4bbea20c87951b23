package app.core;

import com.dalnera.music.common.model.AudioOverlayTrack;
import com.dalnera.music.common.model.DownloadedTrack;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Holds the tracks that were downloaded, each under the overlay track it was downloaded for (CachingTrackCallback). */
public final class TrackCacheHost {
    public final Map<AudioOverlayTrack, DownloadedTrack> trackCache = new ConcurrentHashMap<>();
}
