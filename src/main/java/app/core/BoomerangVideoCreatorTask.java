/*
 * Handles a switch to a new boomerang segment. It saves the segment id in the selection store,
 * then decides whether the segment's existing video can be reused or a new one must be made. Reuse
 * happens when the previous segment's trim range equals the new segment's and the new segment
 * already has a video path; the ready callback then gets the processed path if present, else the
 * raw one. Otherwise a trimmed or full creation starts, guarded by a compare-and-set of the
 * creator state from 0 to 5. The decision is skipped while that state is 5, and
 * controller.currentSegment is set last in every case.
 */
package app.core;

import android.util.Pair;

import java.io.IOException;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class BoomerangVideoCreatorTask extends PriorityTask {
    public final BoomerangSelectionController controller;
    public final MediaSegment segment;

    public BoomerangVideoCreatorTask(MediaSegment segment, BoomerangSelectionController controller) {
        super(77, 3, false, false);
        this.controller = controller;
        this.segment = segment;
    }

    @Override
    public final void run() {
        BoomerangSelectionController controller = this.controller;
        MediaSegment segment = this.segment;
        SegmentSelectionStore kv = controller.selectionTracker;
        Preconditions.checkNotNull(segment.id);
        kv.store.put(kv.key, segment.id);
        BoomerangVideoCreator boomerangKit = controller.videoCreator;
        MediaSegment previousSegment = controller.previousSegment;
        // previousSegment must be set; its trim range is the one compared against the new segment.
        Preconditions.requireNonNull(previousSegment, 0);
        Pair<Float, Float> pair = null;
        SegmentVideoState boomerangKitScope = boomerangKit.segmentStates.get(previousSegment);
        if (boomerangKitScope != null) {
            pair = ListUtils3.pairOf(boomerangKitScope.trimStart, boomerangKitScope.trimEnd);
        }

        // State 5 is the value set when a creation starts below, so no second decision is made
        // while it holds.
        if (!(boomerangKit.state.get() == 5)) {
            SegmentVideoState boomerangKitScope2 = boomerangKit.segmentStates.get(segment);
            boolean createTempVideo = false;

            // Despite its name, this flag selects reuse: it is true only when both trim values of
            // the previous and new segment match.
            if (pair != null && boomerangKitScope2 != null && Preconditions.floatEquals(pair.first, boomerangKitScope2.trimStart) && Preconditions.floatEquals(pair.second, boomerangKitScope2.trimEnd)) {
                createTempVideo = true;
            }
            if (boomerangKitScope2 != null && boomerangKitScope2.videoPath != null && boomerangKitScope2.videoPath.length() > 0 && createTempVideo) {
                String videoPath = boomerangKitScope2.videoPath;
                if (boomerangKitScope2.processedVideoPath != null && boomerangKitScope2.processedVideoPath.length() != 0) {
                    videoPath = boomerangKitScope2.processedVideoPath;
                }
                Function2 function2 = boomerangKit.onVideoReady;
                if (function2 != null) {
                    function2.invoke(ExceptionFactory.successFlag(), videoPath);
                }
            } else {
                try {
                    Function0 creation = null;

                    // Trimmed clip: only when the trim differs from the full range.
                    if (pair != null && (!Preconditions.floatEquals(pair.first, 0.0f) || !Preconditions.floatEquals(pair.second, 1.0f))) {
                        Preconditions.checkNotNull(pair.first);
                        float trimStart = ListFactory.toFloat(pair.first);
                        Preconditions.checkNotNull(pair.second);
                        float trimEnd = ListFactory.toFloat(pair.second);
                        // Only the caller that moves the state from 0 to 5 makes a temp file and
                        // starts creation; otherwise creation stays null and nothing starts.
                        if (boomerangKit.state.compareAndSet(0, 5)) {
                            String thumbnailPath = TempFiles.absolutePath(TempFiles.createTempFile(null, 0, false));
                            boomerangKit.onCreationStarted.invoke();
                            creation = new TrimmedVideoCreation(segment, boomerangKit, thumbnailPath, trimStart, trimEnd);
                        }
                    } else if (boomerangKit.activeSegment != segment && boomerangKit.state.compareAndSet(0, 5)) {
                        String thumbnailPath = TempFiles.absolutePath(TempFiles.createTempFile(null, 0, false));
                        boomerangKit.onCreationStarted.invoke();
                        creation = new FullVideoCreation(segment, boomerangKit, thumbnailPath, 0);
                    }

                    if (creation != null) {
                        BoomerangVideoCreator.startCreation(creation);
                    }
                } catch (Exception e) {
                    // An IOException from temp file creation is logged and swallowed; any other
                    // exception is rethrown as a RuntimeException.
                    if (!(e instanceof IOException)) {
                        throw (RuntimeException) e;
                    }
                    Logger3.error("BoomerangVideoCreator", "Temporary video file creation failed", e);
                }
            }
        }
        // Set whether or not any video work was done.
        controller.currentSegment = segment;
    }
}
