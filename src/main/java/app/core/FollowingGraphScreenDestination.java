package app.core;

/** The following graph screen as shown in a destination: its host (the screen's buttons call it). */
public final class FollowingGraphScreenDestination {
    public final FollowingGraphHost host;

    public FollowingGraphScreenDestination(FollowingGraphHost host) {
        this.host = host;
    }
}
