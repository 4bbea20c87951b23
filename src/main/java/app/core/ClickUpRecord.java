package app.core;

/** The release of a click on an item (see ClickRecord). */
public final class ClickUpRecord extends TrackedRecord {
    public final Object key;

    public ClickUpRecord(AudioFocusInfo focusInfo, String itemId, String name, long timestamp, Object key) {
        super(focusInfo, itemId, name, timestamp);
        this.key = key;
    }

    @Override
    public final String toString() {
        return StringHelper.concat("Click up ", this.itemId, " on ", this.name, " at ", this.timestamp);
    }
}
