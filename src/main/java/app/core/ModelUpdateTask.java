/*
 * Records a selected segment: its id, which must be non-null, is written to the selection store
 * under the store's key, and only then is the controller told through onSegmentSelected.
 */
package app.core;

public final class ModelUpdateTask extends PriorityTask {
    public final SegmentSelectionController model;
    public final MediaSegment update;

    public ModelUpdateTask(MediaSegment update, SegmentSelectionController model) {
        super(77, 3, false, false);
        this.model = model;
        this.update = update;
    }

    @Override
    public final void run() {
        SegmentSelectionController controller = this.model;
        MediaSegment update = this.update;
        SegmentSelectionStore kv = controller.selectionTracker;
        Preconditions.requireNonNull(update.id, 0);
        kv.store.put(kv.key, update.id);
        controller.onSegmentSelected(update);
    }
}
