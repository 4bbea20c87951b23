package app.core;

import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.ClipsCreationViewModel;

/**
 * The controller of a clips timeline: the creation view model whose clips it shows, the thumbnail
 * adapter and editor, the drag state and the scope its events are logged under (see
 * ClipsTimelineListener).
 */
public final class ClipsTimelineController {
    public final ClipsCreationViewModel clipsCreationViewModel;
    public final ClipsThumbnailAdapter thumbnailAdapter;
    public final ClipsTimelineEditor timelineEditor;
    public final TimelineDragState dragState = new TimelineDragState();
    /** The scope ClipsEventLogger logs the timeline's events under. */
    public final Object loggingTarget;

    public ClipsTimelineController(ClipsCreationViewModel clipsCreationViewModel, ClipsThumbnailAdapter thumbnailAdapter, ClipsTimelineEditor timelineEditor, Object loggingTarget) {
        this.clipsCreationViewModel = clipsCreationViewModel;
        this.thumbnailAdapter = thumbnailAdapter;
        this.timelineEditor = timelineEditor;
        this.loggingTarget = loggingTarget;
    }

    /** The listeners of the timeline's changes (the audio mixing drawer while it is open). */
    public final java.util.List<Object> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void removeListener(Object listener) {
        this.listeners.remove(listener);
    }
}
