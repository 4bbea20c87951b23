/*
 * Runnable that reacts to a device volume change for the controller's session. It finds or creates
 * the per-session state, derives a mute decision and the previous volume, and updates the store.
 * When the resolved audio intent has changed, it resets the session, logs the change and may
 * reapply mute. It then reports a player event to the listener.
 */
package app.core;

import java.util.Map;

public final class VolumeChangeHandler implements Runnable {
    public final VideoPlayerController controller;
    public final int threshold;
    public final AudioManagerHolder audioManager;

    public VolumeChangeHandler(AudioManagerHolder audioManager, VideoPlayerController controller, int threshold) {
        this.controller = controller;
        this.threshold = threshold;
        this.audioManager = audioManager;
    }

    @Override
    public final void run() {
        VideoPlayerController player = controller;
        int i2 = threshold;
        int i = audioManager.currentVolume;
        // Nothing happens without a connection or when the controller is inactive, and this check
        // also covers the connection.state read at the end.
        if (player.connection != null && player.isActive()) {
            // 24 when the volume rose above the given level, otherwise 25.
            int sessionId = 25;
            // For example, threshold 5 with volume 7 gives 24, while volume 5 or 3 gives 25.
            if (i > i2) {
                sessionId = 24;
            }
            VolumeStore store = player.volumeStore;
            String rawSessionId = player.getSessionId();
            String sessionIdOrDefault;
            // A null id maps to DEFAULT_ID, so sessions without an id share one state entry, while
            // the possibly null rawSessionId still goes to the logger.
            if (rawSessionId == null) {
                sessionIdOrDefault = "DEFAULT_ID";
            } else {
                sessionIdOrDefault = rawSessionId;
            }

            Map map = store.sessions;

            VolumeSessionState migrationData = (VolumeSessionState) map.get(sessionIdOrDefault);
            // Creating the entry here means migrationData is never null, which the markerLabel
            // call below relies on.
            if (migrationData == null) {
                migrationData = new VolumeSessionState();
                map.put(sessionIdOrDefault, migrationData);
            }

            float f = 0.0f;
            float defaultVolume;
            boolean wasAutomuted;
            boolean muteByVolumeZero;

            VolumeSessionState data = (VolumeSessionState) map.get(sessionIdOrDefault);
            Number n;
            if (data != null && (n = (Number) data.defaultVolume.get()) != null) {
                defaultVolume = n.floatValue();
            } else {
                defaultVolume = 0.0f;
            }
            data = (VolumeSessionState) map.get(sessionIdOrDefault);
            Boolean b;
            if (data != null && (b = (Boolean) data.autoMuted.get()) != null) {
                wasAutomuted = b;
            } else {
                wasAutomuted = false;
            }
            // True only when the stored default volume is above 0, the new volume is above 0, and
            // the session was auto-muted; for example, default 0.5, volume 3 and auto-muted give
            // true.
            muteByVolumeZero = (defaultVolume > 0.0f) && (i > 0) && wasAutomuted;
            data = (VolumeSessionState) map.get(sessionIdOrDefault);
            // The last intent is captured before the store is updated, so the comparison below
            // checks it against the value from before this change.
            Object previousIntent = data != null ? data.lastIntent.get() : null;
            float volume = i;
            data = (VolumeSessionState) map.get(sessionIdOrDefault);
            if (data != null) {
                Number previousVolume = (Number) data.previousVolume.get();
                if (previousVolume != null) {
                    // The stored previous volume is truncated to its int value; if there is none,
                    // it stays 0.
                    f = previousVolume.intValue();
                }
            }

            store.updateVolume(sessionIdOrDefault, volume, f);
            VolumeStore.onVolumeKey(store, sessionId, muteByVolumeZero);

            // Only log and update when the resolved intent differs from the stored one.
            if (!Preconditions.areEqual(IntentResolver.resolve(store.audioContext), previousIntent)) {
                store.resetSession(sessionIdOrDefault);
                String eventId;
                VolumeLogger logger = store.logger;
                if (logger != null) {
                    logger.annotate(409471355, ListFactory.listOf(new Object[] {rawSessionId}), "intent", IntentResolver.resolve(store.audioContext));
                }

                // The state is fetched again after the reset, so the new volume is written to
                // whichever entry the map holds now.
                data = (VolumeSessionState) map.get(sessionIdOrDefault);
                if (data != null) {
                    data.previousVolume.set(i);
                }
                // The label comes from migrationData, the entry fetched at the start, even if the
                // reset has changed the map's entry.
                eventId = migrationData.markerLabel(VolumeEvent.DEVICE_VOLUME_CHANGED);
                if (logger != null) {
                    final int switchKey = sessionIdOrDefault.hashCode();
                    logger.performanceLogger.markerPoint(409471355, switchKey, eventId);
                }
                data = (VolumeSessionState) map.get(sessionIdOrDefault);
                if (data != null && Preconditions.areEqual(data.autoMuted.get(), true)) {
                    store.applyMute(sessionIdOrDefault, muteByVolumeZero);
                }
            }

            PlayerListener2 listener = player.listener;
            PlaybackStateEvent state = player.connection.state;
            Object payload = state.payload;
            // Float.compare gives a negative, zero or positive result for a volume below, at or
            // above 0, and ListFactory.isPositive turns that result into the flag.
            boolean valueOf = ListFactory.isPositive(Float.compare(volume, 0.0f));
            listener.onPlayerEvent(VideoPlayerController.buildCallbackData(state, player, null, player.streamInfo, player.playerState, player.audioLevel, player.getPosition(), valueOf), payload, sessionId, false);
        }
    }
}
