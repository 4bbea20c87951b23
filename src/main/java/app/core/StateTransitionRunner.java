/*
 * Moves a transition from phase 1 to phase 2 once, then starts or resets it depending on the
 * paused flag. Finally it posts a HandlerPoster for the current playback item.
 */
package app.core;

public final class StateTransitionRunner implements Runnable {
    public final TransitionState owner;
    public final long timestamp;

    public StateTransitionRunner(TransitionState transitionState, long l) {
        owner = transitionState;
        timestamp = l;
    }

    @Override
    public final void run() {
        TransitionState state = owner;
        long time = timestamp;
        // compareAndSet lets only one run get through. A second run, or any run while the phase is
        // not 1, does nothing.
        if (state.phase.compareAndSet(1, 2)) {
            if (!state.paused) {
                TransitionState.setActive(state, true);
                state.startTime = time;
                TransitionState.transition(state, state.startValue, state.endValue);
            } else {
                TransitionState.setActive(state, false);
                TransitionState.reset(state, false);
            }
            // The HandlerPoster is posted after either branch, but only when a playback item and a
            // controller both exist.
            PlaybackHolder playback = state.holder.playback;
            TimelineItem item = playback.item;
            if (item != null) {
                PlaybackController3 controller = playback.controller;
                if (controller != null) {
                    controller.getHandler().post(new HandlerPoster(item, playback));
                }
            }
        }
    }
}
