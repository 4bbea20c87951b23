package app.core;

/** The transform of a clip's media (video, overlay, crop or layout); drafts read whether it is flipped. */
public class TransformModel {
    /** Whether the media is flipped; a draft without a transform counts as not flipped. */
    public boolean flipped;

    /** Whether other describes the same transform. */
    public boolean isSameAs(TransformModel other) {
        return other != null && flipped == other.flipped;
    }
}
