package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Filters a camera's size list before a size selector ranks it: MODE_PRIMARY for the preview and
 * video candidates, MODE_SECONDARY for the picture sizes.
 */
public final class SizeListFilter {
    // chosen: the two modes are told apart by these plain values.
    public static final int MODE_PRIMARY = 0;
    public static final int MODE_SECONDARY = 1;

    private SizeListFilter() {
    }

    /**
     * A new list of the sizes that can be chosen: the entries that are sizes with a positive width
     * and height, in their order.
     */
    public static List filter(int mode, List sizes) {
        ArrayList result = new ArrayList();
        for (Object size : sizes) {
            // chosen: both modes keep every usable size; the callers only rank what is kept.
            if (size instanceof SizeCandidate && ((SizeCandidate) size).width > 0 && ((SizeCandidate) size).height > 0) {
                result.add(size);
            }
        }
        return result;
    }
}
