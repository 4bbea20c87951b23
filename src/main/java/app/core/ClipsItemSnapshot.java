package app.core;

/** Editable copy of one clips item: its resolved media and optional version; the model itself is not changed. */
public class ClipsItemSnapshot {
    public FeedMedia media;
    public Integer optionalVersion;

    public ClipsItemSnapshot(FeedMedia media, Integer optionalVersion) {
        this.media = media;
        this.optionalVersion = optionalVersion;
    }
}
