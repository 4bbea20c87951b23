/*
 * User-list display settings for search results. Most choices are fixed constants. The follow
 * button, header follow variant, full name, follower count, mutual followers, facepile, subtitle
 * line limit and compact mode come from one UserListConfigValues built from the session and the
 * enabled flag.
 */
package app.core;

import com.dalnera.api.schemas.TextPostAppHeaderFollowVariant;
import com.dalnera.common.session.UserSession;

public final class SerpFeatureFlags implements UserListConfig {
    public final UserListConfigValues config;

    public SerpFeatureFlags(UserSession userSession, boolean enabled) {
        // The delegating getters below all read fields of this one config object, which is built
        // at construction.
        this.config = new UserListConfigValues(userSession, enabled);
    }

    @Override
    public final int getPreviewCount() {
        // The preview count of 5 and page size of 30 are fixed regardless of the config.
        return 5;
    }

    @Override
    public final boolean showFollowButton() {
        return this.config.followButtonShown;
    }

    @Override
    public final boolean showAvatar() {
        // Avatar and username are always shown. Badge, bio, close button, message button, remove
        // button and verified badge are always hidden.
        return true;
    }

    @Override
    public final Integer getBackgroundColor() {
        // Both colour getters return null, so no override colour is supplied.
        return null;
    }

    @Override
    public final boolean showBadge() {
        return false;
    }

    @Override
    public final boolean showBio() {
        return false;
    }

    @Override
    public final int getPageSize() {
        return 30;
    }

    @Override
    public final boolean showCloseButton() {
        return false;
    }

    @Override
    public final TextPostAppHeaderFollowVariant getHeaderFollowVariant() {
        return this.config.headerFollowVariant;
    }

    @Override
    public final boolean showFullName() {
        return this.config.fullNameShown;
    }

    @Override
    public final boolean showFollowerCount() {
        return this.config.followerCountShown;
    }

    @Override
    public final boolean showMessageButton() {
        return false;
    }

    @Override
    public final boolean showMutualFollowers() {
        return this.config.mutualFollowersShown;
    }

    @Override
    public final boolean showMutualFollowersFacepile() {
        return this.config.mutualFollowersFacepileShown;
    }

    @Override
    public final Integer getMaxSubtitleLines() {
        return this.config.maxSubtitleLines;
    }

    @Override
    public final Integer getTitleColor() {
        return null;
    }

    @Override
    public final boolean isCompact() {
        return this.config.compact;
    }

    @Override
    public final boolean showRemoveButton() {
        return false;
    }

    @Override
    public final boolean showUsername() {
        return true;
    }

    @Override
    public final boolean showVerifiedBadge() {
        return false;
    }
}
