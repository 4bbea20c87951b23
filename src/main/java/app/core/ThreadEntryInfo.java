package app.core;

/** Who a thread's pending entry stands for: the user's id and the entry's kind (a FollowState code; NONE for a plain member). */
public final class ThreadEntryInfo {
    public final Integer followState;
    public final String userId;

    public ThreadEntryInfo(Integer followState, String userId) {
        this.followState = followState;
        this.userId = userId;
    }
}
