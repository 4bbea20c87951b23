package app.core;

/** A click on an item; key names the clicked thing, so that an image with the same key counts as clicked. */
public final class ClickRecord extends TrackedRecord {
    public final Object key;

    public ClickRecord(AudioFocusInfo focusInfo, String itemId, String name, long timestamp, Object key) {
        super(focusInfo, itemId, name, timestamp);
        this.key = key;
    }

    @Override
    public final String toString() {
        return StringHelper.concat("Click ", this.itemId, " on ", this.name, " at ", this.timestamp);
    }
}
