package app.core;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Picks, from a camera's candidate sizes, the one whose area is closest to a reference size.
 */
public final class SizeMatcher {
    // chosen: two aspect ratios count as the same within 0.02, the tolerance AspectRatios.fitAspectRatio uses.
    private static final double RATIO_TOLERANCE = 0.02d;

    private SizeMatcher() {
    }

    /**
     * The candidate closest in area to the reference. With a set of ratios, only candidates of one
     * of those ratios qualify, and null is returned when none does (or the list is empty). With a
     * non-zero aspect ratio, candidates of that ratio are preferred; when none has it, the closest
     * in area of all is taken. On equal distance the earlier candidate is kept.
     */
    public static SizeCandidate match(SizeCandidate reference, List candidates, Set ratios, double aspectRatio) {
        int targetArea = SizeCandidate.area(reference);
        SizeCandidate best = null;
        long bestDiff = Long.MAX_VALUE;
        SizeCandidate bestAnyRatio = null;
        long bestAnyRatioDiff = Long.MAX_VALUE;
        for (int i = 0; i < candidates.size(); i++) {
            SizeCandidate candidate = (SizeCandidate) candidates.get(i);
            double ratio = AspectRatios.aspectRatio(candidate.width, candidate.height);
            if (ratios != null && !containsRatio(ratios, ratio)) {
                continue;
            }
            long diff = Math.abs((long) SizeCandidate.area(candidate) - targetArea);
            if (diff < bestAnyRatioDiff) {
                bestAnyRatio = candidate;
                bestAnyRatioDiff = diff;
            }
            if (aspectRatio != 0.0d && Math.abs(ratio - aspectRatio) > RATIO_TOLERANCE) {
                continue;
            }
            if (diff < bestDiff) {
                best = candidate;
                bestDiff = diff;
            }
        }
        return best != null ? best : bestAnyRatio;
    }

    private static boolean containsRatio(Set ratios, double ratio) {
        Iterator it = ratios.iterator();
        while (it.hasNext()) {
            if (Math.abs(((Number) it.next()).doubleValue() - ratio) <= RATIO_TOLERANCE) {
                return true;
            }
        }
        return false;
    }
}
