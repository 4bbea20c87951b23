package app.core;

/**
 * A task that ExecutionPoster posts to a render session: it runs one timeline item against the
 * GL context of the playback timeline.
 */
public final class ContextRunnable implements Runnable {
    public final TimelineItem item;
    public final GlContext context;

    public ContextRunnable(TimelineItem timelineItem, GlContext glContext) {
        this.item = timelineItem;
        this.context = glContext;
    }

    @Override
    public final void run() {
        // chosen: an item that ends at or before the timeline start has nothing to render, and
        // the context is told so (RenderStatus.EMPTY); any other item is left to the session.
        if (item != null && context != null && item.getEndTimeMs() <= 0) {
            context.reportStatus(RenderStatus.EMPTY);
        }
    }
}
