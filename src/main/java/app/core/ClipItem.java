package app.core;

/** A clip of the clips timeline, as an item of a clip list; it is enabled unless it is switched off. */
public class ClipItem implements ClipModel {
    public boolean enabled = true;

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    /** The id of the media the clip plays (null when not known). */
    public String mediaId;

    /** The clip's id, its span in ms and its score. */
    public String id;
    public long startMs;
    public long endMs;
    public float score;
}
