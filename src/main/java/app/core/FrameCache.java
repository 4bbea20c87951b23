/*
 * Bitmap cache keyed by time with nearest lookup over a list of times, containment, removal and a
 * full check.
 */
package app.core;

import android.graphics.Bitmap;

import java.util.List;

public interface FrameCache {
    void put(long timeUs, int index, Bitmap bitmap);
    Long findNearest(List timeUs);
    boolean contains(long timeUs);
    void remove(long timeUs);
    boolean isFull();
}
