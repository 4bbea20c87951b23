package app.core;

/** Controls which media segment is selected: records the pick in its store and keeps it. */
public class SegmentSelectionController {
    public final SegmentSelectionStore selectionTracker = new SegmentSelectionStore();
    public MediaSegment selectedSegment;

    /** Called after the pick is stored: keeps it as the selected segment. */
    public void onSegmentSelected(MediaSegment segment) {
        selectedSegment = segment;
    }
}
