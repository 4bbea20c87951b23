package app.core;

/**
 * Record that the app's audio stopped (focus lost or playback ended): item id is the audio state's id,
 * name its tag, at the given uptime.
 */
public final class AudioStateStopped extends LongPressRecord {
    public AudioStateStopped(AudioFocusInfo focusInfo, String itemId, String tag, long timestamp) {
        super(focusInfo, itemId, tag, timestamp);
    }
}
