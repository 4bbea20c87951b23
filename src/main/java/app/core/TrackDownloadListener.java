package app.core;

import com.dalnera.music.common.model.DownloadedTrack;

/**
 * Told when the audio of a track has been downloaded to a local file, or could not be.
 */
public interface TrackDownloadListener {
    void onTrackDownloaded(DownloadedTrack downloadedTrack);

    void onTrackFailed();
}
