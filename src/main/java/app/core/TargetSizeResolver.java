/*
 * Computes the pixel size to render into for a view. The last answer is cached in lastSize and
 * recomputed only while the request's sizeDirty flag is set, which each recompute clears. Under
 * crop scaling, when every run's aspect ratio agrees within one percent, the result is the largest
 * size with the longest run's ratio that fits inside the view. Otherwise the result is the view
 * size, or 1x1 when a view side is zero or findFirstLargeRun returns null. Flags 80 to 82 in the
 * request settings steer sizeMode and whether a degenerate result keeps the earlier size.
 */
package app.core;

import java.util.ArrayList;

public final class TargetSizeResolver {
    public final SizeRequest request;
    public IntPoint lastSize;
    /**
     * Reset to FIRST on every recompute and then moved to SECOND or THIRD by the branches below.
     * FOURTH is set only at construction, when flag 80 is off.
     */
    public Integer sizeMode;
    public final SizeObserver observer;

    public TargetSizeResolver(SizeRequest request) {
        this.request = request;
        this.lastSize = new IntPoint(1, 1);

        ClockSource clock = request.settings.flags;
        this.sizeMode = clock.isEnabledFor(80) ? ReportConstants.FIRST : ReportConstants.FOURTH;
        this.observer = new SizeObserver(this);

    }

    public final IntPoint computeTargetSize(ScaleMode scaleMode, int viewWidth, int viewHeight) {
        SizeRequest request = this.request;
        // While the request is clean, the cached size is returned even if the view dimensions
        // passed in have changed.
        if (!request.sizeDirty) {
            return lastSize;
        }
        ClockSource clock = request.settings.flags;
        ArgumentNullCheck.checkState(clock.isEnabledFor(80));
        sizeMode = ReportConstants.FIRST;
        // The flag is cleared before the result is known, so the early return below still leaves
        // the request clean.
        request.sizeDirty = false;

        int resultWidth = 1;
        int resultHeight = 1;

        boolean enableExactResize = false;
        ArrayList runs = request.runs;
        if (viewWidth != 0 && viewHeight != 0 && RunUtils.findFirstLargeRun(runs) != null) {
            enableExactResize = (scaleMode == ScaleMode.CROP);
            Run referenceRun = RunUtils.findFirstLargeRun(runs);
            ArgumentNullCheck.checkNotNull(referenceRun);

            // Every run larger than 1x1 must share the reference run's aspect ratio and allow cropping.
            boolean allRunsMatch = true;
            int size = runs.size();
            for (int index = 0; index < size; index++) {
                Run run = (Run) runs.get(index);
                boolean runRotated = RunOrientation.isRotated(run);
                int runLongEdge = runRotated ? run.getHeight() : run.getWidth();
                int runShortEdge = runRotated ? run.getWidth() : run.getHeight();
                if (runLongEdge > 1 && runShortEdge > 1) {
                    int referenceWidth = referenceRun.getWidth();
                    int referenceHeight = referenceRun.getHeight();
                    // Ratios are height over width, inverted for a rotated run, so a rotated
                    // 1280x720 run and an unrotated 720x1280 run both give 1.778.
                    float referenceRatio = RunOrientation.isRotated(referenceRun)
                            ? (float) referenceWidth / referenceHeight
                            : (float) referenceHeight / referenceWidth;

                    int runWidth = run.getWidth();
                    int runHeight = run.getHeight();
                    float runRatio = RunOrientation.isRotated(run)
                            ? (float) runWidth / runHeight
                            : (float) runHeight / runWidth;

                    // Relative gap between the larger and the smaller ratio. For example, 1.50
                    // against 1.49 gives about 0.0067 and matches, while 1.7778 against 1.76 gives
                    // about 0.0101 and breaks the match.
                    float diff = referenceRatio > runRatio
                            ? (referenceRatio / runRatio - 1.0f)
                            : (runRatio / referenceRatio - 1.0f);
                    if (!(diff < 0.01f)
                            || run.getScaleMode() != null && run.getScaleMode() != ScaleMode.CROP) {
                        allRunsMatch = false;
                        break;
                    }
                }
            }

            if (enableExactResize) {
                if (allRunsMatch) {
                    ArrayList runs2 = request.runs;
                    Run largestRunCandidate = RunUtils.findFirstLargeRun(runs2);
                    ArgumentNullCheck.checkNotNull(largestRunCandidate);

                    // Picks the run with the longest rotation-aware long edge; on a tie the
                    // earlier run is kept.
                    for (Object objRun2 : runs2) {
                        Run run = (Run) objRun2;
                        int longEdge = RunOrientation.isRotated(run) ? run.getHeight() : run.getWidth();
                        int candidateLong = RunOrientation.isRotated(largestRunCandidate) ? largestRunCandidate.getHeight() : largestRunCandidate.getWidth();
                        if (longEdge > candidateLong) {
                            largestRunCandidate = run;
                        }
                    }
                    // The result keeps the candidate's ratio and fits inside the view. A 1080x1080
                    // view with ratio 1.778 gives 607x1080, and a 1080x1920 view with ratio 0.5625
                    // gives 1080x607.
                    float targetRatio = viewHeight / (float) viewWidth;
                    int largestCandWidth = largestRunCandidate.getWidth();
                    int largestCandHeight = largestRunCandidate.getHeight();
                    float largestCandRatio = RunOrientation.isRotated(largestRunCandidate)
                            ? (float) largestCandWidth / largestCandHeight
                            : (float) largestCandHeight / largestCandWidth;
                    if (targetRatio < largestCandRatio) {
                        resultWidth = (int) (viewHeight / largestCandRatio);
                        resultHeight = viewHeight;
                    } else {
                        resultWidth = viewWidth;
                        resultHeight = (int) (viewWidth * largestCandRatio);
                    }
                } else {
                    // When the runs disagree, the full view size is used and the mismatch is
                    // counted if a counter is present.
                    Counter mismatchCounter = request.metrics.mismatchCounter;
                    if (mismatchCounter != null) {
                        mismatchCounter.count++;
                    }
                    if (clock.isEnabledFor(82)) {
                        sizeMode = ReportConstants.THIRD;
                    }
                    resultWidth = viewWidth;
                    resultHeight = viewHeight;
                }
            } else {
                resultWidth = viewWidth;
                resultHeight = viewHeight;
            }
        } else {
            resultWidth = 1;
            resultHeight = 1;
        }

        if (clock.isEnabledFor(82) && sizeMode == ReportConstants.FIRST
                && resultWidth == viewWidth && resultHeight == viewHeight) {
            sizeMode = ReportConstants.SECOND;
        }

        if (clock.isEnabledFor(81)) {
            if (!clock.isEnabledFor(82) && sizeMode == ReportConstants.FIRST
                    && resultWidth == viewWidth && resultHeight == viewHeight) {
                sizeMode = ReportConstants.SECOND;
            }
            IntPoint last = lastSize;
            // A degenerate result does not replace a real earlier size. This early return also
            // skips scaling and leaves lastSize as it was.
            if (last.x > 1 && last.y > 1 && (resultWidth <= 1 || resultHeight <= 1)) {
                return last;
            }
        }

        float scale = request.scale;
        // Scaling runs before the 16-pixel check, so that check compares scaled sizes; for
        // example, scale 0.5 turns 1080x607 into 540x303.
        if (scale > 0.0f) {
            resultWidth = (int) (resultWidth * scale);
            resultHeight = (int) (resultHeight * scale);
        }

        // Reuse the previous size unless a dimension changed by 16 pixels or more.
        IntPoint cached = lastSize;
        // Example: cached 1080x607 against new 1090x600 differs by 10 and 7, so the cached object
        // is kept; against 1100x607 the width differs by 20, so a new point replaces it.
        IntPoint newSize = (cached != null
                && ResourceUtils.absDiff(cached.x, resultWidth) < 16
                && ResourceUtils.absDiff(cached.y, resultHeight) < 16)
                ? cached
                : new IntPoint(resultWidth, resultHeight);
        lastSize = newSize;
        return newSize;
    }
}
