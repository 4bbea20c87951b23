/*
 * Download callback for one track in a batch. Each success attaches the file to the track and adds
 * the track to the host's downloaded list. Success and failure both increment a counter shared by
 * the batch and report the processed count against the batch total. Example: with three tracks,
 * the host receives 3 of 3 when the last one finishes, whichever way each one ended.
 */
package app.core;

import com.dalnera.music.common.model.AudioOverlayTrack;
import com.dalnera.music.common.model.DownloadedTrack;
import kotlin.jvm.internal.Ref.IntRef;

public final class CountingTrackCallback implements TrackListener2 {
    public final AudioOverlayTrack track;
    public final TrackListHost trackListHost;
    public final IntRef counter;
    public final int totalCount;

    public CountingTrackCallback(TrackListHost trackListHost, AudioOverlayTrack audioOverlayTrack, IntRef itemCallbacks, int i) {
        this.track = audioOverlayTrack;
        this.trackListHost = trackListHost;
        this.counter = itemCallbacks;
        this.totalCount = i;
    }

    @Override
    public final void onTrackDownloaded(DownloadedTrack downloadedTrack) {
        Preconditions.requireNonNull(downloadedTrack, 0);
        this.track.downloadedTrack = downloadedTrack;
        TrackListHost trackListHost = this.trackListHost;
        trackListHost.downloadedTracks.add(this.track);
        // The shared counter is incremented per callback, so every callback must share one
        // IntRef.
        TrackListHost.onTrackProcessed(trackListHost, ++this.counter.element, this.totalCount);
    }

    @Override
    public final void onTrackFailed() {
        // Failures count as processed too, so the reported count still reaches totalCount when
        // some downloads fail.
        int processedCount = ++this.counter.element;
        TrackListHost.onTrackProcessed(this.trackListHost, processedCount, this.totalCount);
    }
}
