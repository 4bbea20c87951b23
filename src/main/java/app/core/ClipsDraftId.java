package app.core;

/**
 * The video a clips draft is made from, as VideoModelJsonParser reads it: the file path of the
 * clip, the id of the owner the file was backed up under, when and at which index of the draft it
 * was created, its size, and the part of it that the draft plays.
 *
 * <p>The path and owner id are mutable: ClipFileBackup points them at the backed-up copy once the
 * file has been moved into the backup directory.
 */
public final class ClipsDraftId {
    /** Path of the clip's video file; empty when the clip has no file yet. */
    public String path;
    /** Id of the owner the file was backed up under; null or empty when not backed up. */
    public String ownerId;
    /** When the clip was created; DraftKeyFormatter puts it in the draft's key. */
    public long createdAt;
    /** Index of the clip in its draft; the last part of the draft's key. */
    public int index;
    public int width;
    public int height;
    /** Position of the clip in the draft's timeline. */
    public int position;
    /** Start and end, in ms, of the part of the video that the draft plays. */
    public int startMs;
    public int endMs;
    /** The id value the draft's media layout is keyed by. */
    public String value;

    public ClipsDraftId() {
        this.path = "";
    }
}
