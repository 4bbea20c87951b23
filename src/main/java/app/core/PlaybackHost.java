/*
 * Playback contract exposing state, controller, state machine, live and enabled flags, and flow
 * collection that returns a subscription.
 */
package app.core;

public interface PlaybackHost extends PlayerControls2 {
   PlaybackState getPlaybackState();

   FlowSubscription collectFlow(FlowObserver observer);

   boolean isLive();

   PlaybackController getController();

   PlaybackStateMachine getStateMachine();

   boolean isEnabled();
}
