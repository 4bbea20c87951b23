/*
 * Relays drag-to-reorder gestures on the clip thumbnails to the timeline controller. While
 * dragging, the adapter moves and redraws rows. On drag end the view model moves the clip, the
 * tray scrolls to it and the move is logged. Start and end switch the shared drag state on and
 * off.
 */
package app.core;

import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.ClipsCreationViewModel;

public final class ClipsTimelineListener implements ClipsReorderListener {
    public final ClipsTimelineController controller;

    public ClipsTimelineListener(ClipsTimelineController clipsTimelineController) {
        this.controller = clipsTimelineController;
    }

    @Override
    public final void onItemMove(int i, int i2) {
        ClipsTimelineController timelineController = this.controller;
        ClipsThumbnailAdapter adapter = timelineController.thumbnailAdapter;
        adapter.moveItem(i, i2);
        adapter.refreshItem(i2);
        adapter.refreshRange(i, i2);
    }

    @Override
    public final void onDragEnd(int i, int i2) {
        // Negative positions or a drop on the start position skip the model update, but the drag
        // state below is still cleared.
        if (i >= 0 && i2 >= 0 && i != i2) {
            // Adapter positions are halved to get clip indices; for example, a drag from position
            // 5 to 2 moves clip 2 to clip 1.
            int i3 = i2 / 2;
            int i4 = i / 2;
            ClipsTimelineController timelineController = this.controller;
            timelineController.clipsCreationViewModel.moveClip(i4, i3);
            timelineController.timelineEditor.thumbnailTray.scrollTo(ClipsCreationViewModel.getTimeline(timelineController.clipsCreationViewModel).getPositionForClip(i3));
            ClipsEventLogger.get(timelineController.loggingTarget).logClipMoved(i4, i3);
        }
        this.controller.dragState.update(new DragStateUpdate(false));
    }

    @Override
    public final void onDragStart(int i) {
        ClipsTimelineController timelineController = this.controller;
        timelineController.timelineEditor.beginReorder();
        timelineController.dragState.update(new DragStateUpdate(true));
        timelineController.thumbnailAdapter.refreshItem(i);
    }
}
