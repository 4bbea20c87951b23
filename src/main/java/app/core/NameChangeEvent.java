package app.core;

/**
 * A tracked record that renames the gesture session: from it on, records of its name are the ones
 * the session keeps (TouchEventTracker.currentName).
 */
public final class NameChangeEvent extends TrackedRecord {
    public NameChangeEvent(AudioFocusInfo focusInfo, String itemId, String name, long timestamp) {
        super(focusInfo, itemId, name, timestamp);
    }

    @Override
    public final String toString() {
        return StringHelper.concat("Name change to ", this.name, " at ", this.timestamp);
    }
}
