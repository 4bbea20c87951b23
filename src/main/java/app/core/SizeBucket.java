package app.core;

/** Rounds image sizes up to the few sizes thumbnails are made at. */
public final class SizeBucket {
    /** chosen: the common thumbnail widths */
    private static final int[] BUCKETS = {180, 360, 720, 1080};

    private SizeBucket() {
    }

    /** The smallest bucket at least as large as size (the largest bucket for larger sizes). */
    public static int bucketize(int size) {
        for (int bucket : BUCKETS) {
            if (size <= bucket) {
                return bucket;
            }
        }
        return BUCKETS[BUCKETS.length - 1];
    }
}
