package app.core;

/**
 * Record that the app's audio started (focus held and media playing): item id is the audio state's id,
 * name its tag, at the given uptime.
 */
public final class AudioStateStarted extends LongPressRecord {
    public AudioStateStarted(AudioFocusInfo focusInfo, String itemId, String tag, long timestamp) {
        super(focusInfo, itemId, tag, timestamp);
    }
}
