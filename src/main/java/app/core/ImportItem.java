package app.core;

/** A medium imported from the glasses: its id, file path, type, rotation, duration and flags. */
public final class ImportItem {
    public final String id;
    public final String path;
    public final String mediaType;
    public final float rotation;
    public final Long duration;
    public final boolean selected;
    public final boolean processed;
    public final boolean primary;

    public ImportItem(final String id, final String path, final String mediaType, final float rotation, final Long duration, final boolean selected, final boolean processed, final boolean primary) {
        this.id = id;
        this.path = path == null ? "" : path;
        this.mediaType = mediaType;
        this.rotation = rotation;
        this.duration = duration;
        this.selected = selected;
        this.processed = processed;
        this.primary = primary;
    }
}
