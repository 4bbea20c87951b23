package app.core;

/** An item of the profile editor's panel: its follow state (a FollowState value). */
public final class ProfilePanelItem {
    public final Integer followState;

    public ProfilePanelItem(Integer followState) {
        this.followState = followState;
    }
}
