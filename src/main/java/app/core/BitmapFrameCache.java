package app.core;

import android.graphics.Bitmap;

import java.util.List;
import java.util.TreeMap;

/**
 * Decoded frames by time, up to a capacity (0 or less: no limit). A FrameCache that callers can make.
 */
public final class BitmapFrameCache implements FrameCache {
    public final int capacity;
    public final TreeMap<Long, Bitmap> frames = new TreeMap<>();

    public BitmapFrameCache(int capacity) {
        this.capacity = capacity;
    }

    @Override
    public void put(long timeUs, int index, Bitmap bitmap) {
        if (isFull() && !frames.containsKey(timeUs)) {
            frames.pollFirstEntry();
        }
        frames.put(timeUs, bitmap);
    }

    /** The cached time closest to any of the given times, or null when none is cached. */
    @Override
    public Long findNearest(List timeUs) {
        Long best = null;
        long bestDistance = Long.MAX_VALUE;
        for (Object item : timeUs) {
            long time = ((Number) item).longValue();
            Long floor = frames.floorKey(time);
            Long ceiling = frames.ceilingKey(time);
            if (floor != null && time - floor < bestDistance) {
                best = floor;
                bestDistance = time - floor;
            }
            if (ceiling != null && ceiling - time < bestDistance) {
                best = ceiling;
                bestDistance = ceiling - time;
            }
        }
        return best;
    }

    @Override
    public boolean contains(long timeUs) {
        return frames.containsKey(timeUs);
    }

    @Override
    public void remove(long timeUs) {
        frames.remove(timeUs);
    }

    @Override
    public boolean isFull() {
        return capacity > 0 && frames.size() >= capacity;
    }
}
