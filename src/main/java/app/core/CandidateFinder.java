package app.core;

import java.util.List;

/**
 * Finds the video size for a requested width and height among a camera's candidate sizes. Only
 * sizes within the video bounds are candidates (isAllowed); CameraSizeSelector skips those sizes
 * when it picks a picture size.
 */
public final class CandidateFinder {
    public static final CandidateFinder INSTANCE = new CandidateFinder();

    // chosen: the largest video size the selector asks for is 1920x1080.
    private static final int MAX_LONG_SIDE = 1920;
    private static final int MAX_SHORT_SIDE = 1080;

    private CandidateFinder() {
    }

    /** Whether the size lies within the video bounds, so that findBest may pick it. */
    public static boolean isAllowed(SizeCandidate size) {
        int longSide = Math.max(size.width, size.height);
        int shortSide = Math.min(size.width, size.height);
        return longSide <= MAX_LONG_SIDE && shortSide <= MAX_SHORT_SIDE;
    }

    /**
     * The allowed size that equals width x height; else the smallest allowed size that covers it;
     * else the largest allowed size. With no allowed size, the first size of the list, and with an
     * empty list the requested size itself.
     */
    public SizeCandidate findBest(List sizes, int width, int height) {
        SizeCandidate covering = null;
        SizeCandidate largest = null;
        for (Object obj : sizes) {
            SizeCandidate size = (SizeCandidate) obj;
            if (!isAllowed(size)) {
                continue;
            }
            if (size.width == width && size.height == height) {
                return size;
            }
            if (size.width >= width && size.height >= height
                    && (covering == null || SizeCandidate.area(size) < SizeCandidate.area(covering))) {
                covering = size;
            }
            if (largest == null || SizeCandidate.area(size) > SizeCandidate.area(largest)) {
                largest = size;
            }
        }
        if (covering != null) {
            return covering;
        }
        if (largest != null) {
            return largest;
        }
        if (!sizes.isEmpty()) {
            return (SizeCandidate) sizes.get(0);
        }
        // chosen: with nothing to choose from, the requested size is handed back.
        return new SizeCandidate(width, height);
    }
}
