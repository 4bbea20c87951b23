package app.core;

/**
 * A generation clip whose state can be replaced: MovieGenClipModel and PuppetsClipModel implement it
 * (StateConfig holds one under kind 15).
 */
public interface DialogState2 {
    /** The clip's generation state as its int code. */
    Integer getStateCode();

    String getSegmentId();

    /** A copy of the clip in the given state, with the given error info (or none). */
    DialogState2 withState(ErrorInfo errorInfo, Integer state);
}
