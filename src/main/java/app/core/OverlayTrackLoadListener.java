/*
 * Handles the end of a music overlay track download for the controller. Both outcomes set the
 * loading button to SUCCESS and hide the spinner. On success with a sticker present, the file is
 * attached to the track. The controller then either updates the track itself, or loads the
 * sticker's model from the local file URI into the music player, seeks to the snippet start and
 * starts playback. With no sticker, or on failure, loading is finished, and a failure also shows a
 * message.
 */
package app.core;

import android.net.Uri;
import android.view.View;

import com.dalnera.music.common.model.AudioOverlayTrack;
import com.dalnera.music.common.model.DownloadedTrack;
import com.dalnera.music.common.model.MusicDataSource;

public final class OverlayTrackLoadListener implements TrackDownloadListener {
    public final MusicOverlayController musicController;
    public final AudioOverlayTrack overlayTrack;

    public OverlayTrackLoadListener(MusicOverlayController controller, AudioOverlayTrack track) {
        this.musicController = controller;
        this.overlayTrack = track;
    }

    @Override
    public final void onTrackDownloaded(DownloadedTrack downloadedTrack) {
        Preconditions.requireNonNull(downloadedTrack, 0);
        MusicOverlayController controller = this.musicController;
        controller.loadingButton.setLoadingStatus(LoadingStatus.SUCCESS);
        controller.loadingSpinner.setVisibility(View.GONE);
        // With no sticker set, loading finishes and the downloaded file is not attached to the
        // track.
        if (controller.sticker == null) {
            MusicOverlayController.finishLoading(controller);
            return;
        }
        AudioOverlayTrack track = this.overlayTrack;
        track.downloadedTrack = downloadedTrack;
        // The URI is parsed before the branch but is used only on the path that loads the
        // sticker's model.
        Uri uri = StringFormatter.parseUri(downloadedTrack.filePath);
        // When shouldUpdateTrack is true, updateTrack takes over and this method returns without
        // loading, seeking or starting playback.
        if (MusicOverlayController.shouldUpdateTrack(controller)) {
            MusicOverlayController.updateTrack(controller, track);
            return;
        }
        MusicOverlaySticker musicOverlaySticker = controller.sticker;
        if (musicOverlaySticker != null) {
            MusicDataSource dataSource = MusicSourceMapper.fromModel(musicOverlaySticker.getModel());
            // The source built from the model gets the local file URI, so the player reads the
            // downloaded copy. It is loaded with the second argument set to true.
            dataSource.uri = uri;
            controller.musicPlayer.load(dataSource, true);
        }
        // Seeks even when no sticker was present at the recheck, using the track's snippet
        // start as the position.
        controller.musicPlayer.seekTo(track.startTimeMs); // the snippet start: where in the asset the track plays from
        MusicOverlayController.startPlayback(controller);
    }

    @Override
    public final void onTrackFailed() {
        MusicOverlayController controller = this.musicController;
        controller.loadingButton.setLoadingStatus(LoadingStatus.SUCCESS);
        controller.loadingSpinner.setVisibility(View.GONE);
        MessageDisplay.show(controller.rootView.getContext(), StringPool.get(206), 2131895098);
        MusicOverlayController.finishLoading(controller);
    }
}
