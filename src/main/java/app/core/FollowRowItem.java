package app.core;

import com.dalnera.user.model.FollowStatus;

/**
 * The profile info rows' follow row: the profile's user id and follow status, whether it is private or restricted, and
 * which of its buttons show.
 */
public final class FollowRowItem implements InfoRowItem {
    public final String userId;
    public final FollowStatus followStatus;
    public final boolean showFollowButton;
    public final boolean showMessageButton;
    public final boolean showEmailButton;
    public final boolean isPrivate;
    public final boolean showSubscribeButton;
    public final boolean showSuggestedUsersButton;
    public final boolean isRestricted;
    public final boolean showRecommended;

    public FollowRowItem(String userId, FollowStatus followStatus, boolean showFollowButton, boolean showMessageButton,
            boolean showEmailButton, boolean isPrivate, boolean showSubscribeButton, boolean showSuggestedUsersButton,
            boolean isRestricted, boolean showRecommended) {
        this.userId = userId;
        this.followStatus = followStatus;
        this.showFollowButton = showFollowButton;
        this.showMessageButton = showMessageButton;
        this.showEmailButton = showEmailButton;
        this.isPrivate = isPrivate;
        this.showSubscribeButton = showSubscribeButton;
        this.showSuggestedUsersButton = showSuggestedUsersButton;
        this.isRestricted = isRestricted;
        this.showRecommended = showRecommended;
    }
}
