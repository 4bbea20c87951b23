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
}
