package app.core;

import com.dalnera.api.schemas.OriginalityFollowButtonInfo;

/** Editable copy of the values of one OriginalityFollowButtonInfo model; the model itself is not changed. */
public class FollowButtonStyle {
    public Boolean showFollowButton;
    public Boolean isFollowing;

    public FollowButtonStyle(OriginalityFollowButtonInfo source) {
        this.showFollowButton = source.getShowFollowButton();
        this.isFollowing = source.getIsFollowing();
    }
}
