package app.core;

import android.os.Handler;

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
}
