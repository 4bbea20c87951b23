package app.core;

/** Input record about one tracked item (image, loader, video...), tied to the focus record it happened under. */
public abstract class TrackedRecord extends InputRecord {
    public final AudioFocusInfo focusInfo;
    public final String itemId;

    public TrackedRecord(AudioFocusInfo focusInfo, String itemId, String name, long timestamp) {
        super(name, timestamp);
        this.focusInfo = focusInfo;
        this.itemId = itemId;
    }
}
