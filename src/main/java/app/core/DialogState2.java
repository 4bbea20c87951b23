package app.core;

/**
 * A generation clip whose state can be replaced: MovieGenClipModel and PuppetsClipModel implement it
 * (StateConfig holds one under kind 15).
 */
public interface DialogState2 {
    /** The clip's generation state as its int code. */
    Integer getStateCode();

    String getSegmentId();

    // The implementors also override withState(ClipSourceLike, Integer) returning a DialogState2;
    // it is not declared here while ClipSourceLike does not exist in the code base.
}
