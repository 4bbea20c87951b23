/*
 * Scans a list of runs in order and returns the first whose two dimensions both exceed one, or
 * null when none does or the list is empty.
 */
package app.core;

import java.util.List;

public abstract class RunUtils {
    // Returns the first run that is larger than one unit in both directions.
    public static Run findFirstLargeRun(List list) {
        Run result = null;
        // Every element is cast to Run, so a non-Run element throws ClassCastException.
        for (Object o : list) {
            Run run = (Run) o;
            int height;
            int width;
            // For landscape runs the dimensions are swapped, but both must exceed one, so the swap
            // cannot change the result. A 3x1 run is skipped and a 2x2 run is returned.
            if (RunOrientation.isLandscape(run)) {
                height = run.getHeight();
                width = run.getWidth();
            } else {
                height = run.getWidth();
                width = run.getHeight();
            }
            if (height > 1 && width > 1) {
                result = run;
                break;
            }
        }
        return result;
    }
}
