/*
 * Polls the clip progress of an audio overlay and pushes it into a progress view. It reposts
 * itself on the controller's handler for as long as a track with a music asset is set.
 */
package app.core;

import com.facebook.cameracore.musiceffect.AudioServiceConfigurationAnnouncer;
import com.dalnera.music.common.model.AudioOverlayTrack;

public final class AudioProgressTask
implements Runnable {

    public final MusicOverlayController holder;

    public AudioProgressTask(MusicOverlayController holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        MusicOverlayController overlayController = this.holder;
        AudioOverlayTrack audioOverlayTrack = overlayController.track;
        if (audioOverlayTrack != null && audioOverlayTrack.musicAssetModel != null) {
            // Reposting comes before the read, so the loop repeats every 16 ms until the track or
            // its asset becomes null, which ends it.
            overlayController.handler.postDelayed((Runnable)this, 16L);
            ProgressBinder progressBinder = overlayController.progressBinder;
            AudioServiceConfigurationAnnouncer audioServiceConfigurationAnnouncer = overlayController.announcerHolder.announcer;
            // With no announcer the bar is set to 0.
            float f = 0.0f;
            if (audioServiceConfigurationAnnouncer != null) {
                f = audioServiceConfigurationAnnouncer.audioClipProgress();
            }
            progressBinder.progress.setProgress(f);
        }
    }
}
