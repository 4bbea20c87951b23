package app.core;

/**
 * Which boomerang segment is picked: the store that keeps the picked segment's id, the creator
 * that makes its video, the segment picked before and the one picked now.
 */
public final class BoomerangSelectionController {
    public final SegmentSelectionStore selectionTracker;
    public final BoomerangVideoCreator videoCreator;
    public MediaSegment previousSegment;
    public MediaSegment currentSegment;

    public BoomerangSelectionController(SegmentSelectionStore selectionTracker, BoomerangVideoCreator videoCreator, MediaSegment previousSegment) {
        this.selectionTracker = selectionTracker;
        this.videoCreator = videoCreator;
        this.previousSegment = previousSegment;
    }
}
