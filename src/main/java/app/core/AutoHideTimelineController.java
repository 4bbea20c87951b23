package app.core;

/**
 * A timeline whose view hides itself after a delay: the view it shows in and the pending hide
 * callback posted on that view (TimelineController's second meaning, in ScheduledCallbackCanceller).
 */
public final class AutoHideTimelineController {
    /** The timeline's view. */
    public final TimelineViewHolder timeline;
    /** The hide callback posted on the timeline's view, if any. */
    public Runnable hideRunnable;

    public AutoHideTimelineController(TimelineViewHolder timeline) {
        this.timeline = timeline;
    }
}
