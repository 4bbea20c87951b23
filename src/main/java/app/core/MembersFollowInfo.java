package app.core;

/** The follow state of an interest's members list (FollowState.LOADED once loaded). */
public final class MembersFollowInfo {
    public final Integer followState;

    public MembersFollowInfo(Integer followState) {
        this.followState = followState;
    }
}
