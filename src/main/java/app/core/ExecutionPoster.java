/*
 * Reads the playback controller when run. If one is attached, a ContextRunnable pairing the
 * timeline item with the controller's timeline context is posted to the controller's session with
 * 0 as the second argument; with no controller the item is dropped.
 */
package app.core;

public final class ExecutionPoster implements Runnable {
    public final PlaybackHolder state;
    public final TimelineItem item;

    public ExecutionPoster(TimelineItem timelineItem, PlaybackHolder playbackState) {
        state = playbackState;
        item = timelineItem;
    }

    @Override
    public final void run() {
        PlaybackController3 controller = state.controller;
        if (controller != null) {
            RenderTarget3 renderTarget = controller.getSession();
            TimelineItem timelineItem = item;
            GlContext glContext = controller.getTimeline();
            renderTarget.postTask(new ContextRunnable(timelineItem, glContext), 0);
        }
    }
}
