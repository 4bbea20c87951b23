package app.core;

/**
 * Frame timing and size queries, with looping and decode state.
 */
public interface FrameSource {
    int[] getFrameSizes(int i);

    float[] getFrameTimes();

    float getFrameAt(long j);

    float scaleFrame(float f);

    boolean isLooping();

    boolean isDecoded();

    /** How many frames the animation has. */
    int getFrameCount();

    /** How long the frame at that index shows, in milliseconds. */
    int getFrameDuration(int frameIndex);

    /** How many times the animation plays; 0 loops forever. */
    int getLoopCount();
}
