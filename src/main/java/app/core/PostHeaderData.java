package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/**
 * What a post's header shows of its author (PostHeaderProfilePicture): the author's picture, id, username and the
 * header's subtitle, and the header's flags: a suggested or recommended post (which carry the follow badge), whether the
 * presence badge may show, whether the viewer already follows the author (the follow badge's check) and the compact
 * size (a smaller presence dot). The builder (MediaPostContextComposables) passes them in this order.
 */
public final class PostHeaderData {
    public final ImageUrl profilePicture;
    public final String userId;
    public final String username;
    public final String subtitle;
    public final boolean isRecommended;
    public final boolean isSuggested;
    public final boolean showBadge;
    public final boolean isActive;
    public final boolean isCompact;

    public PostHeaderData(ImageUrl profilePicture, String userId, String username, String subtitle, boolean isRecommended, boolean isSuggested,
            boolean showBadge, boolean isActive, boolean isCompact) {
        this.profilePicture = profilePicture;
        this.userId = userId;
        this.username = username;
        this.subtitle = subtitle;
        this.isRecommended = isRecommended;
        this.isSuggested = isSuggested;
        this.showBadge = showBadge;
        this.isActive = isActive;
        this.isCompact = isCompact;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostHeaderData)) {
            return false;
        }
        PostHeaderData data = (PostHeaderData) other;
        return java.util.Objects.equals(profilePicture, data.profilePicture) && java.util.Objects.equals(userId, data.userId)
                && java.util.Objects.equals(username, data.username) && java.util.Objects.equals(subtitle, data.subtitle)
                && isRecommended == data.isRecommended && isSuggested == data.isSuggested && showBadge == data.showBadge
                && isActive == data.isActive && isCompact == data.isCompact;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(profilePicture, userId, username, subtitle, isRecommended, isSuggested, showBadge, isActive, isCompact);
    }
}
