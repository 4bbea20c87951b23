package app.core;

/** A scroll of a list on a screen; reversed when the list runs bottom to top. Gesture sessions collect them in a ScrollHandler. */
public final class ScrollRecord extends TrackedRecord {
    public final boolean reversed;

    public ScrollRecord(AudioFocusInfo focusInfo, String itemId, String name, long timestamp, boolean reversed) {
        super(focusInfo, itemId, name, timestamp);
        this.reversed = reversed;
    }

    @Override
    public final String toString() {
        return StringHelper.concat("Scroll ", this.itemId, " on ", this.name, " at ", this.timestamp);
    }
}
