/*
 * Maps playback time in milliseconds onto the frames of a FrameSource. It can find the frame shown
 * at a given time and the time of the next frame change. Both lookups fold time into one loop of
 * the total duration and honour the source's loop count, where 0 means loop forever.
 */
package app.core;

public final class FrameTimeline {
    /**
     * Holds -1 until the first getTotalDuration call sums the frame durations. After that the sum
     * is cached, so frame durations are taken as fixed.
     */
    public long cachedDurationMs;
    public final FrameSource frameSource;

    public FrameTimeline(FrameSource source) {
        Preconditions.checkNotNullParameter(source, 1);
        this.frameSource = source;
        this.cachedDurationMs = -1L;
    }

    /**
     * Returns -1 when there are no frames or once a finite loop count has run out. The time is folded into one loop; for
     * frames of 100 and 50 ms, time 170 folds to 20 and gives index 0.
     */
    public final int getFrameIndexAt(long j) {
        long totalDuration = getTotalDuration();
        long j2 = 0;
        if (totalDuration != j2) {
            FrameSource source = this.frameSource;
            if (source.getLoopCount() != 0 && j / totalDuration >= source.getLoopCount()) {
                return -1;
            }
            j2 = j % totalDuration;
        }
        int i = 0;
        long j3 = 0;
        int frameCount = this.frameSource.getFrameCount();
        // The i == 0 term makes the loop always step past the first frame. So when the total
        // duration is 0 but frames exist, index 0 is returned; with no frames the result is -1.
        while (i < frameCount && (i == 0 || (totalDuration != 0 && j2 >= j3))) {
            j3 += this.frameSource.getFrameDuration(i);
            i++;
        }
        return i - 1;
    }

    public final long getTotalDuration() {
        if (this.cachedDurationMs == -1) {
            this.cachedDurationMs = 0L;
            FrameSource source = this.frameSource;
            int frameCount = source.getFrameCount();
            for (int i = 0; i < frameCount; i++) {
                this.cachedDurationMs += source.getFrameDuration(i);
            }
        }
        return this.cachedDurationMs;
    }

    /**
     * Returns the absolute time of the next frame boundary, or -1 when nothing is left to play.
     * For frames of 100 and 50 ms and j = 170, the folded time is 20, the boundary is at 100, and
     * the result is 80 + 170 = 250.
     */
    public final long getNextFrameTime(long j) {
        long totalDuration = getTotalDuration();
        if (totalDuration == 0) {
            return -1L;
        }
        FrameSource source = this.frameSource;
        if (source.getLoopCount() != 0 && j / totalDuration >= source.getLoopCount()) {
            return -1L;
        }
        long j2 = j % totalDuration;
        int frameCount = source.getFrameCount();
        int i = 0;
        long j3 = 0;
        // The <= means that a time exactly on a boundary moves on to the following boundary. With
        // a folded time of 100, the result is the boundary at 150.
        while (i < frameCount && j3 <= j2) {
            j3 += source.getFrameDuration(i);
            i++;
        }
        return (j3 - j2) + j;
    }
}
