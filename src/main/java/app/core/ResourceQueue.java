package app.core;

/**
 * The shared queue that a drawable resource joins when its release runnable runs: the resource's
 * release is handed to the main-thread releaser, which frees it on its next drain.
 */
public final class ResourceQueue {
    // chosen: the shared queue is the releaser that UiCallbackScheduler schedules through
    public static final ResourceQueue SHARED = new ResourceQueue(UiCallbackScheduler.queue);

    public final DeferredReleaser releaser;

    public ResourceQueue(DeferredReleaser releaser) {
        this.releaser = releaser;
    }

    public final void enqueue(SelfDrawable resource) {
        this.releaser.enqueue(resource.runnable);
    }
}
