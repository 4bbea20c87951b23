/*
 * Returns the FrameData for an int argument through its single method, getFrame.
 */
package app.core;

public interface FrameSource2 {
    FrameData getFrame(int i);
}
