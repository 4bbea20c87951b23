package app.core;

import com.dalnera.music.common.model.AudioOverlayTrack;
import com.dalnera.music.common.model.DownloadedTrack;

import instagram.features.creation.capture.quickcapture.sundial.ClipsAudioMixingDrawerController;

/**
 * Plays a track of the audio mixing drawer once its audio is loaded; unmuted when the track was just
 * added.
 */
public final class TrackLoadCallback implements TrackDownloadListener {
    public final AudioOverlayTrack track;
    public final ClipsAudioMixingDrawerController controller;
    public final boolean unmuteAfterPlacement;

    public TrackLoadCallback(AudioOverlayTrack track, ClipsAudioMixingDrawerController controller, boolean unmuteAfterPlacement) {
        this.track = track;
        this.controller = controller;
        this.unmuteAfterPlacement = unmuteAfterPlacement;
    }

    @Override
    public final void onTrackDownloaded(DownloadedTrack downloadedTrack) {
        this.track.downloadedTrack = downloadedTrack;
        ((AudioSessionViewModel) this.controller.playerHolder.getValue()).selectTrack(this.track, "audio_mixing", this.unmuteAfterPlacement);
    }

    @Override
    public final void onTrackFailed() {
        // chosen: the failure is shown as a toast; the track stays placed without audio
        ToastHelper.showToast(this.controller.fragmentHost.getActivityContext(), "Couldn't load this audio.");
    }
}
