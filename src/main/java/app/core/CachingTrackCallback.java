/*
 * Bridges a track download callback to a suspended Kotlin coroutine. On success it caches the
 * downloaded file against the track, attaches it to the track and resumes with the track. On
 * failure it resumes with a TrackDownloadError failure. A continuation may be resumed only once,
 * so each instance should receive at most one of these two callbacks.
 */
package app.core;

import com.dalnera.music.common.model.AudioOverlayTrack;
import com.dalnera.music.common.model.DownloadedTrack;

public final class CachingTrackCallback implements TrackDownloadListener {
    public final kotlin.coroutines.Continuation continuation;
    public final AudioOverlayTrack track;
    public final TrackCacheHost cacheHost;

    public CachingTrackCallback(AudioOverlayTrack audioOverlayTrack, TrackCacheHost trackCacheHost, kotlin.coroutines.Continuation continuation) {
        this.cacheHost = trackCacheHost;
        this.track = audioOverlayTrack;
        this.continuation = continuation;
    }

    @Override
    public final void onTrackDownloaded(DownloadedTrack downloadedTrack) {
        Preconditions.requireNonNull(downloadedTrack, 0);
        // The cache entry and the track field are both set before resumeWith, so code resumed by
        // the continuation sees the track already cached and attached.
        this.cacheHost.trackCache.put(this.track, downloadedTrack);
        this.track.downloadedTrack = downloadedTrack;
        this.continuation.resumeWith(ViewUtils.success(this.track));
    }

    @Override
    public final void onTrackFailed() {
        this.continuation.resumeWith(ResultFactory.failure(TrackDownloadError.INSTANCE));
    }
}
