package app.core;

/**
 * What a post header's single username line shows: the user's names, the federation state (badge), whether
 * the user is verified, and whether a divider separates the names.
 */
public final class UsernameInlineData {
    public final FederationState federationState;
    public final Object tag;
    public final String sponsoredLabel;
    public final String username;
    public final String displayName;
    public final String secondaryText;
    public final Integer followerCount;
    public final boolean isVerified;
    public final boolean showDivider;
    public final boolean showAuthorBadge;

    // chosen: the meanings of the arguments that every caller leaves null/false (named after UsernameInfo's)
    public UsernameInlineData(FederationState federationState, Object tag, String sponsoredLabel, String username,
            String displayName, String secondaryText, Integer followerCount, boolean isVerified, boolean showDivider,
            boolean showAuthorBadge) {
        this.federationState = federationState;
        this.tag = tag;
        this.sponsoredLabel = sponsoredLabel;
        this.username = username;
        this.displayName = displayName;
        this.secondaryText = secondaryText;
        this.followerCount = followerCount;
        this.isVerified = isVerified;
        this.showDivider = showDivider;
        this.showAuthorBadge = showAuthorBadge;
    }
}
