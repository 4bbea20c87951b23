package app.core;

/**
 * A playback controller that plays into a view: its session reaches the player and the view the
 * player draws in (DelayedActionLambda seeks that view). The second meaning of what
 * PlaybackHost.getController gives.
 */
public abstract class ViewPlaybackController implements PlaybackController {
    public ViewPlaybackSession session;
}
