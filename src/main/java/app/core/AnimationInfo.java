/*
 * Reports an animation's frame count, loop count, per-frame duration and total duration.
 */
package app.core;

public interface AnimationInfo {
    int getFrameCount();

    int getLoopCount();

    int getFrameDuration(int frameIndex);

    int getTotalDuration();
}
