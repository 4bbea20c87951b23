package app.core;

import android.os.Handler;
import android.view.View;

import com.dalnera.ui.widget.spinner.SpinnerImageView;

import com.dalnera.music.common.model.AudioOverlayTrack;

/**
 * The music overlay of the pre-capture camera: it plays a picked track under the capture and
 * shows its sticker. Its analytics module is the camera screen's, which the pre-capture module
 * reports under.
 */
public class MusicOverlayController {
    /** The analytics module of the screen the overlay is shown on. */
    public AnalyticsModule module;
    /** The track laid over the capture; null while none is picked. */
    public AudioOverlayTrack track;
    /** Runs the progress updates (AudioProgressTask) on the main thread. */
    public final Handler handler = CommonHelpers.mainHandler();
    /** Shows how far the track has played. */
    public ProgressBinder progressBinder;
    /** The camera effect's audio announcer, which tells the track's progress. */
    public final AudioAnnouncerHolder announcerHolder = new AudioAnnouncerHolder();

    /** The view the overlay is shown in. */
    public View rootView;
    /** The button that shows the track's loading state, and the spinner shown while it loads. */
    public SpinnerImageView loadingButton;
    public View loadingSpinner;
    /** The music sticker on the capture; null while there is none. */
    public MusicOverlaySticker sticker;
    /** The player the track plays on. */
    public MusicPlayerControls musicPlayer;
    /** Whether a track is being loaded (finishLoading ends it). */
    public boolean loading;
    /** Whether a track the controller was given waits to replace the current one (updateTrack takes it). */
    public boolean trackUpdatePending;

    /** Ends the loading of a track. */
    public static void finishLoading(MusicOverlayController controller) {
        controller.loading = false;
    }

    public static boolean shouldUpdateTrack(MusicOverlayController controller) {
        return controller.trackUpdatePending;
    }

    /** The controller takes the track as its track; the pending update is done. */
    public static void updateTrack(MusicOverlayController controller, AudioOverlayTrack track) {
        controller.track = track;
        controller.trackUpdatePending = false;
    }

    /** Starts the player on the loaded track. */
    public static void startPlayback(MusicOverlayController controller) {
        controller.musicPlayer.startPlayback();
    }
}
