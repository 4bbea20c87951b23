package app.core;

import android.content.Context;
import com.facebook.quicklog.LightweightQuickPerformanceLogger;
import java.util.HashMap;
import java.util.Map;

/**
 * The volume state of a player's sessions, by session id ("DEFAULT_ID" for sessions without one),
 * with the context whose audio service tells the volume intent, and the logger of volume events.
 */
public final class VolumeStore {
    public static final String DEFAULT_ID = "DEFAULT_ID";

    public final Map<String, VolumeSessionState> sessions = new HashMap<>();
    public final Context audioContext;
    public final VolumeLogger logger;
    /** The last volume key handled (KeyEvent.KEYCODE_VOLUME_UP or _DOWN: 24 or 25); 0 before any. */
    public int lastVolumeKey;
    /** Whether that key raised an auto-muted session's volume above zero. */
    public boolean lastKeyUnmutes;

    public VolumeStore(Context audioContext) {
        this.audioContext = audioContext;
        // chosen: an in-memory performance logger of its own (it writes to the device log)
        this.logger = new VolumeLogger(new LightweightQuickPerformanceLogger());
    }

    private VolumeSessionState state(String sessionId) {
        VolumeSessionState state = sessions.get(sessionId);
        if (state == null) {
            state = new VolumeSessionState();
            sessions.put(sessionId, state);
        }
        return state;
    }

    /** Keeps the session's new volume and the one the change started from. */
    public void updateVolume(String sessionId, float volume, float previousVolume) {
        VolumeSessionState state = state(sessionId);
        state.volume.set(volume);
        state.previousVolume.set(previousVolume);
    }

    /** Handles a volume key: keeps it as the last key, and whether it brought the volume back from an auto-mute. */
    public static void onVolumeKey(VolumeStore store, int keyCode, boolean unmute) {
        store.lastVolumeKey = keyCode;
        store.lastKeyUnmutes = unmute;
    }

    /** Starts the session over (a fresh state) under the volume intent the device shows now. */
    public void resetSession(String sessionId) {
        VolumeSessionState state = new VolumeSessionState();
        state.lastIntent.set(IntentResolver.resolve(audioContext));
        sessions.put(sessionId, state);
    }

    /** Applies the mute decision to an auto-muted session: unmute lifts the auto-mute, else it stays. */
    public void applyMute(String sessionId, boolean unmute) {
        state(sessionId).autoMuted.set(!unmute);
    }
}
