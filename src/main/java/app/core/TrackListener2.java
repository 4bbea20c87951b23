/*
 * Callbacks for a DownloadedTrack and for an argument-free failure.
 */
package app.core;

import com.dalnera.music.common.model.DownloadedTrack;

public interface TrackListener2 {

    void onTrackDownloaded(DownloadedTrack impl);

    void onTrackFailed();
}
