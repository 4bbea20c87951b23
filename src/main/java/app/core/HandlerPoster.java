/*
 * Inserts the timeline item into the controller's session, with 0 as the first argument, when a
 * playback controller is attached. StateTransitionRunner posts this to the controller's handler.
 */
package app.core;

public final class HandlerPoster implements Runnable {
    public final PlaybackHolder state;
    public final TimelineItem item;

    public HandlerPoster(TimelineItem timelineItem, PlaybackHolder playbackState) {
        state = playbackState;
        item = timelineItem;
    }

    @Override
    public final void run() {
        PlaybackController3 controller = state.controller;
        if (controller != null) {
            controller.getSession().insert(0, item);
        }
    }
}
