/*
 * Value object for a width, height and a start and end time. Equality and hashing both use all
 * four fields, so two windows with matching values compare equal and hash alike, which lets them
 * serve as map or set keys.
 */
package app.core;

import java.util.Arrays;

public final class FrameWindow {
    public final int height;
    public final long startTime;
    public final int width;
    public final long endTime;

    /**
     * Argument order is width, height, startTime, endTime; swapping the first two yields a
     * different, unequal window.
     */
    public FrameWindow(int i, int i2, long j, long j2) {
        this.width = i;
        this.height = i2;
        this.startTime = j;
        this.endTime = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof FrameWindow)) {
            FrameWindow frameWindow = (FrameWindow) obj;
            if (this.height == frameWindow.height && this.startTime == frameWindow.startTime && this.width == frameWindow.width && this.endTime == frameWindow.endTime) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Field order here differs from the constructor, but it covers the same four fields as
        // equals, which keeps the two consistent.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.height), Long.valueOf(this.startTime), Integer.valueOf(this.width), Long.valueOf(this.endTime)});
    }
}
