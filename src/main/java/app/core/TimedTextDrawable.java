package app.core;

/**
 * A text drawable whose animation runs over a fixed duration and can be moved to any point of it
 * (TextAnimationTicker seeks it to the elapsed time each frame; TextAnimationPreviewUpdater stops
 * it before it replaces the preview).
 */
public interface TimedTextDrawable {
    /** Length of one run of the animation, in ms; 0 when it has none. */
    int getDurationMs();

    /** The state the animation is playing in, passed back to seekTo. */
    int getPlaybackState(); // chosen: an int state

    /** Shows the frame at positionMs of the animation, in the given playback state. */
    void seekTo(int positionMs, int playbackState);

    void stopAnimation();

    /** How far the text is moved down to make room for the animation. */
    float getExtraOffset();

    /** Room the animation needs above a line and below it (TextMeasurer2 adds them to the line measurements). */
    float getLeadingInset();

    float getTrailingInset();
}
