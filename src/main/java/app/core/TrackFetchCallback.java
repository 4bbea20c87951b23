package app.core;

import com.dalnera.music.common.model.AudioOverlayTrack;
import com.dalnera.music.common.model.DownloadedTrack;

import instagram.features.creation.capture.quickcapture.sundial.ClipsAudioMixingDrawerController;

/**
 * Kind 0: a track picked in the audio mixing drawer has been fetched; it becomes the one that plays.
 */
public final class TrackFetchCallback implements TrackDownloadListener {
    public final int kind;
    public final AudioOverlayTrack track;
    public final ClipsAudioMixingDrawerController controller;

    public TrackFetchCallback(int kind, AudioOverlayTrack track, ClipsAudioMixingDrawerController controller) {
        this.kind = kind;
        this.track = track;
        this.controller = controller;
    }

    @Override
    public final void onTrackDownloaded(DownloadedTrack downloadedTrack) {
        this.track.downloadedTrack = downloadedTrack;
        ((AudioSessionViewModel) this.controller.playerHolder.getValue()).selectTrack(this.track, "audio_mixing", true);
    }

    @Override
    public final void onTrackFailed() {
        // chosen: the failure is shown as a toast, as TrackLoadCallback does
        ToastHelper.showToast(this.controller.fragmentHost.getActivityContext(), "Couldn't load this audio.");
    }
}
