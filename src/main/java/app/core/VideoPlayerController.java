package app.core;

import android.content.Context;
import android.os.PowerManager;

import androidx.media3.common.C;
import androidx.media3.common.Player;

import com.dalnera.common.session.UserSession;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The video player of one module: the media3 player it drives, its connection and session, its
 * screen wake lock and the listener told about progress (see PlaybackHandler and the wake lock
 * tasks).
 */
public class VideoPlayerController {
    /**
     * Player sources whose wake lock also wakes the screen (see AcquireWakeLockTask). The code
     * names no source, so the list is empty.
     */
    public static final List SCREEN_WAKE_SOURCES = Collections.emptyList();

    public final Context context;
    public final UserSession userSession;
    public final ModuleContext moduleContext;
    public final PlayerListener2 listener;
    /** The source tag the player was made with; checked against SCREEN_WAKE_SOURCES. */
    public final String playerSource;

    /** The player being driven; null until one is attached. */
    public Player activePlayer;
    public PlayerConnection connection;
    /** The app session playback is started in (see PlaybackParams); null until one is set. */
    public AppSession appSession;
    /** The progress of the item being played; null when no item is. */
    public ProgressSession playbackSession;
    public PlaybackState playbackState;
    public ResourceHolder resourceHolder;
    /** A resource waiting to be released through resourceHolder. */
    public Object pendingResource;

    /** Runs the watched-time counting tasks (SessionCounterUpdater). */
    public TracedExecutor taskRunner;

    public PowerManager.WakeLock wakeLock;
    /** Wake lock timeout; not positive means the lock is held until released. */
    public double wakeLockTimeoutSeconds;

    public boolean progressLoggingEnabled;
    public boolean progressLoggingActive;
    /** The position up to which watched time has been counted. */
    public int lastLoggedPosition;
    /** Watched time counted so far, in ms. */
    public int watchedMs;
    /** How often the progressing state is re-evaluated. */
    public long progressIntervalMs;
    /** Delay between two progress polls of PlaybackHandler. */
    public long pollIntervalMs;

    public float playbackRate;
    public String playerId;
    public int volume;
    /** The volume state of this player's sessions. */
    public final VolumeStore volumeStore;
    /** What the player reports of its stream (format details); null until it reports them. */
    public Object streamInfo;
    /** The player's last reported state; null until one is reported. */
    public PlayerState playerState;
    /** The player's audio level, 0 to 1. */
    public float audioLevel = 1.0f; // chosen: full level until the player reports another

    /** Named flags set on the player, such as "zero_mode_change". */
    public final Map<String, Boolean> playerFlags = new HashMap<>();

    /** The zero-rating mode last handed to the player; null until one is applied. */
    public ZeroModeInfo zeroModeInfo;

    public VideoPlayerController(Context context, UserSession userSession, ModuleContext moduleContext, PlayerListener2 listener, String tag) {
        this.context = context;
        this.userSession = userSession;
        this.moduleContext = moduleContext;
        this.listener = listener;
        this.playerSource = tag;
        this.volumeStore = new VolumeStore(context);
    }

    public boolean isPlaying() {
        Player player = activePlayer;
        return player != null && player.isPlaying();
    }

    /** The playback position in ms, or -1 when no player is attached. */
    public int getCurrentPositionMs() {
        Player player = activePlayer;
        if (player == null) {
            return -1;
        }
        return (int) player.getCurrentPosition();
    }

    /** The media duration in ms, or -1 when no player is attached or the duration is not known yet. */
    public int getDurationMs() {
        Player player = activePlayer;
        if (player == null) {
            return -1;
        }
        long duration = player.getDuration();
        return duration == C.TIME_UNSET ? -1 : (int) duration;
    }

    /** The playback position in ms; 0 when it is not known. */
    public int getCurrentPosition() {
        return Math.max(0, getCurrentPositionMs());
    }

    public int getPosition() {
        return getCurrentPosition();
    }

    /** The media duration in ms; 0 when it is not known. */
    public int getDuration() {
        return Math.max(0, getDurationMs());
    }

    /** Starts playing on the attached player from the start position the params give. */
    public void startPlayback(PlaybackParams params) {
        Player player = activePlayer;
        if (player != null) {
            player.seekTo(params.startPosition);
            player.play();
        }
    }

    /** Seeks the attached player; the flag is accepted but no caller shows what it means. */
    public void seekTo(int positionMs, boolean flag) {
        Player player = activePlayer;
        if (player != null) {
            player.seekTo(positionMs);
        }
    }

    public void setFlag(String name, boolean value) {
        playerFlags.put(name, value);
    }

    /** Switches the player to the given zero-rating mode. */
    public void apply(ZeroModeInfo info) {
        // chosen: the player keeps the mode; no code shows more that applying it does.
        zeroModeInfo = info;
    }

    /**
     * Ends the controller's playback session, which stops the progress tracking of PlaybackHandler.
     * The reason and the two flags are accepted but no caller shows what they change.
     */
    public static void closeSession(VideoPlayerController controller, String reason, boolean flag1, boolean flag2) {
        controller.playbackSession = null;
    }

    /** Counts delta ms more watched time and moves the logged position on by the same amount. */
    public static void adjustCounter(VideoPlayerController controller, int delta) {
        controller.watchedMs += delta;
        controller.lastLoggedPosition += delta;
    }

    /** Acts on a connection that is still the controller's current one (ConnectionStateCheck). */
    public static void handleConnection(PlayerConnection connection, VideoPlayerController controller) {
        // chosen: no code shows what handling does beyond the controller playing from this connection
        controller.connection = connection;
    }

    /** Plays the attached player; the reason and the flag are accepted but no caller shows what they change. */
    public void play(String reason, boolean flag) {
        Player player = activePlayer;
        if (player != null) {
            player.play();
        }
    }

    /** Pauses the attached player; the reason is accepted but no caller shows what it changes. */
    public void pause(String reason) {
        Player player = activePlayer;
        if (player != null) {
            player.pause();
        }
    }

    /** Releases the attached player and detaches it; the reason is accepted but no caller shows what it changes. */
    public void release(String reason) {
        Player player = activePlayer;
        if (player != null) {
            player.release();
            activePlayer = null;
        }
    }

    /** Whether a player is attached to this controller. */
    public boolean isActive() {
        return activePlayer != null;
    }

    /** The id of the player's session (its player id); null when it has none. */
    public String getSessionId() {
        return playerId;
    }

    /**
     * The data handed to the listener with a player event: the item's index, the stream info, the
     * player state, the audio level, the position and whether the volume is audible.
     */
    public static android.os.Bundle buildCallbackData(PlaybackStateEvent state, VideoPlayerController controller, Object extra,
            Object streamInfo, PlayerState playerState, float audioLevel, int positionMs, Boolean audible) {
        // chosen: keys in snake_case after the values' names
        android.os.Bundle data = new android.os.Bundle();
        data.putInt("item_index", state.index);
        data.putString("player_id", controller.playerId);
        data.putString("stream_info", streamInfo == null ? null : streamInfo.toString());
        data.putString("player_state", playerState == null ? null : playerState.toString());
        data.putFloat("audio_level", audioLevel);
        data.putInt("position_ms", positionMs);
        if (audible != null) {
            data.putBoolean("audible", audible);
        }
        if (extra != null) {
            data.putString("extra", extra.toString());
        }
        return data;
    }

    /** Stops the attached player's playback (it stays attached and can be prepared again). */
    public void stop() {
        Player player = activePlayer;
        if (player != null) {
            player.stop();
        }
    }
}
