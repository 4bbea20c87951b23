package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/**
 * A profile of a shared feed's profiles tab (SharedFeedProfilesTabContent): the account's avatar,
 * names, verified state, badge and the row's subtitle.
 */
public final class SharedFeedProfile {
    public final ImageUrl avatarUrl;
    public final String username;
    public final String fullName;
    public final boolean isVerified;
    public final ProfileBadge badge;
    public final String subtitle;

    public SharedFeedProfile(ImageUrl avatarUrl, String username, String fullName, boolean isVerified, ProfileBadge badge, String subtitle) {
        this.avatarUrl = avatarUrl;
        this.username = username;
        this.fullName = fullName;
        this.isVerified = isVerified;
        this.badge = badge;
        this.subtitle = subtitle;
    }
}
