package app.core;

/** The direction in which the view that took the touch (see TapDownRecord) moves; it decides a drag's direction. */
public final class TapRecord extends TrackedRecord {
    public final boolean vertical;

    public TapRecord(AudioFocusInfo focusInfo, String itemId, String name, long timestamp, boolean vertical) {
        super(focusInfo, itemId, name, timestamp);
        this.vertical = vertical;
    }

    @Override
    public final String toString() {
        return StringHelper.concat("Tap ", this.itemId, " on ", this.name, " at ", this.timestamp, this.vertical ? " (vertical)" : " (horizontal)");
    }
}
