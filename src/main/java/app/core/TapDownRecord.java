package app.core;

/** A view that took a touch down (a pager or scroller); gesture sessions give it a TapDirectionHandler. */
public final class TapDownRecord extends TrackedRecord {
    public TapDownRecord(AudioFocusInfo focusInfo, String itemId, String name, long timestamp) {
        super(focusInfo, itemId, name, timestamp);
    }

    @Override
    public final String toString() {
        return StringHelper.concat("Tap down ", this.itemId, " on ", this.name, " at ", this.timestamp);
    }
}
