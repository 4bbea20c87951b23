package app.core;

/** One source of a receiver's session: the user it is, whether the viewer follows them (a FollowState constant) and how long it shows, in seconds. */
public final class ReceiverSource {
    public String username;
    public Integer followState;
    public float durationSeconds;

    public Integer getFollowState() {
        return followState;
    }
}
