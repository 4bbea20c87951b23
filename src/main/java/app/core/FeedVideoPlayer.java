package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.ui.mediaactions.MediaActionsView;
import com.dalnera.ui.widget.slideouticon.SlideInAndOutIconView;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Lazy;

/**
 * The feed's video player listener: the video playing now (its state and view holder), the player,
 * the feed items and slot listeners it reports to, and its timer and preview switches. Its callbacks
 * are PlaybackEventDispatcher's.
 */
public final class FeedVideoPlayer extends PlaybackEventDispatcher {
    public final Context context;
    public final UserSession session;
    public VideoPlayerController player;
    public VideoPlaybackState currentState;
    public final List slotListeners = new CopyOnWriteArrayList();
    public final List feedItems = new CopyOnWriteArrayList();
    public boolean isErrorState;
    /** Whether the controls show a countdown of the time left. */
    public boolean usesTimer;
    public boolean previewTimerActive;
    /** Saves the position when an item is prepared. */
    public boolean trackProgress;
    /** Run once when playback completes; null for none. */
    public Runnable pendingAction;
    /** The media key the zero-rating event was last logged for. */
    public String lastMediaKey;
    public final Lazy experiments;
    /** When the controls' hide timer was started (uptime ms); 0 when not running. */
    public long timerStartedAtMs;

    public FeedVideoPlayer(Context context, UserSession session) {
        this.context = context;
        this.session = session;
        this.experiments = kotlin.LazyKt.lazy(() -> new ExperimentsHolder(session));
    }

    /** The media of the video playing now (null when none). */
    public static FeedMedia getCurrentMedia(FeedVideoPlayer player) {
        VideoPlaybackState state = player.currentState;
        return state != null && state.item instanceof FeedMedia ? (FeedMedia) state.item : null;
    }

    public FeedMedia getActiveMedia() {
        return getCurrentMedia(this);
    }

    /** The viewer session of the video playing now (null when none). */
    public MediaViewerSession getSession() {
        VideoPlaybackState state = currentState;
        MediaViewHolder holder = state != null ? state.viewHolder : null;
        return holder != null ? holder.getViewerSession() : null;
    }

    /** Puts the media's controls in the state: hidden controls are gone, timer states show the countdown. */
    public static void updateMediaActions(FeedMedia media, MediaActionsView view, ControlState state, FeedVideoPlayer player) {
        view.controlState = state;
        view.setVisibility(state == ControlState.HIDDEN ? android.view.View.GONE : android.view.View.VISIBLE);
        view.setShouldShowCountdownTimer(state == ControlState.TIMER || state == ControlState.LOADING_ANIMATE_TIMER
                || state == ControlState.AUTOPLAY_USING_TIMER);
    }

    /** Logs a playback event (its id) to the viewer session; enabled is whether sound was on. */
    public static void logPlaybackEvent(FeedVideoPlayer player, int eventId, boolean enabled) {
        MediaViewerSession session = player.getSession();
        if (session != null) {
            MediaViewerSession.logEvent(session, eventId);
        }
    }

    /** Clears the timer and hint bookkeeping of the video playing now. */
    public void resetState() {
        VideoPlaybackState state = currentState;
        if (state != null) {
            state.lastPosition = -1;
            state.hintPending = false;
            state.hintShown = false;
        }
        timerStartedAtMs = 0L;
    }

    /** Starts the controls' hide timer. */
    public static void startTimer(FeedVideoPlayer player) {
        player.timerStartedAtMs = android.os.SystemClock.uptimeMillis();
    }

    /** Whether the media plays as a preview (an IGTV preview, or previewable media). */
    public static boolean isPreviewEligible(FeedMedia media, FeedVideoPlayer player) {
        return media.isIgtvPreview() || media.info.isPreviewable();
    }

    /** Shows the first-play hint: the overlay icon slides in, and the session logs it. */
    public static void showFirstPlayHint(FeedMedia media, MediaViewerSession session, SlideInAndOutIconView icon, FeedVideoPlayer player) {
        icon.slideIn();
        if (session != null) {
            session.coverVisible = false;
        }
    }

    /** Whether a stopped video keeps its loader showing: while the player is in its error state. */
    public static boolean keepsLoaderVisible(FeedMedia media, FeedVideoPlayer player) {
        return player.isErrorState;
    }

    /** Stops playback (PlaybackStopTask runs it on the playback executor). */
    public void stopPlayback() {
        VideoPlayerController controller = player;
        if (controller != null) {
            controller.pause("stop");
        }
    }

    /** Retry after an error: the error state is left. */
    @Override
    public void onRetry() {
        isErrorState = false;
    }
}
