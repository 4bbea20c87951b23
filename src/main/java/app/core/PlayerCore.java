package app.core;

import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.MediaSource;

import java.util.ArrayList;
import java.util.List;

/** The core of a player as its frame and duration listeners see it: where its callbacks are delivered. */
public class PlayerCore {
    /** Delivers the player's callbacks; a LooperCallbackHandler posts them on its Handler's looper. */
    public Object callbackHandler;

    /** Carries a state between the caller's thread (host) and the thread that maps it (targetHandler); DeferredPoster sends index requests through it. */
    public final ValueHolder handlerBridge = ValueHolder.onLooper(android.os.Looper.getMainLooper()); // chosen: both sides on the main looper, as PlayerEventRelay sends on it

    /** Sends the player's analytics events to their listeners. */
    public AnalyticsDispatcher analytics = new AnalyticsDispatcher();

    /** Whether the player skips silence (sent to listeners as Player.EVENT_SKIP_SILENCE_ENABLED_CHANGED). */
    public boolean enabled;

    /** The player's listeners. */
    public final PlayerListeners listeners = new PlayerListeners();

    /** The source the player plays now (null when none). */
    public SourceInfo sourceInfo;

    /** The data of the source the player plays now (null when none). */
    public Object sourceData;

    /** Operation acks the playback thread still owes; a playlist update waits until none are left. */
    public int pendingOperationAcks;

    /** Whether a position discontinuity waits to be reported, and its reason. */
    public boolean pendingDiscontinuity;
    public int pendingDiscontinuityReason;

    /** The player's playback info: timeline, period played and position. */
    public PlayerPlaybackInfo playbackState = new PlayerPlaybackInfo(Timeline.EMPTY, new MediaSource.MediaPeriodId(new Object()), 0, 0); // chosen: an empty timeline at position 0

    /** The window and position (ms) shown while an operation is pending; -1 for no window. */
    public int maskingWindowIndex = -1;
    public long maskingWindowPositionMs;

    /** The media sources of the playlist, in order ({@link MediaSourceHolder}). */
    public final List<MediaSourceHolder> mediaSourceHolders = new ArrayList<>();

    /** Scratch period that timeline lookups fill in. */
    public final Timeline.Period period = new Timeline.Period();

    /**
     * Takes the new playback info; listeners hear of a timeline that changed. The other arguments
     * are the change reason, the discontinuity reason, the previous masking index, the
     * discontinuity position (us) and whether a discontinuity and a repeat of the current item
     * happened, which no listener of this player reads.
     */
    public static void updatePlaybackState(PlayerCore player, PlayerPlaybackInfo newInfo, int changeReason, int discontinuityReason, int oldMaskingWindowIndex, long discontinuityPositionUs, boolean positionDiscontinuity, boolean repeatCurrentItem) {
        PlayerPlaybackInfo oldInfo = player.playbackState;
        player.playbackState = newInfo;
        if (!oldInfo.timeline.equals(newInfo.timeline)) {
            Timeline timeline = newInfo.timeline;
            // chosen: the update comes from the sources, so the reason is TIMELINE_CHANGE_REASON_SOURCE_UPDATE
            player.listeners.sendEvent(listener -> ((Player.Listener) listener).onTimelineChanged(timeline, Player.TIMELINE_CHANGE_REASON_SOURCE_UPDATE), Player.EVENT_TIMELINE_CHANGED);
        }
    }

    /** Stops playback: the player plays no source afterwards. */
    public void stopPlayback() {
        // chosen: no code shows more of a stop than the player letting go of its source
        sourceData = null;
        sourceInfo = null;
    }

    /** Releases the player: it stops and lets go of where its callbacks are delivered (chosen: no code shows more). */
    public void release() {
        stopPlayback();
        callbackHandler = null;
    }
}
