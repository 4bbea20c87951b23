package app.core;

/**
 * Tracked input record of a state that lasts (a long press, global audio playing); gesture sessions give
 * it a LongPressHandler, and its start and stop records (AudioStateStarted, AudioStateStopped) mark the
 * session's audio as active or not.
 */
public abstract class LongPressRecord extends TrackedRecord {
    public LongPressRecord(AudioFocusInfo focusInfo, String itemId, String name, long timestamp) {
        super(focusInfo, itemId, name, timestamp);
    }
}
