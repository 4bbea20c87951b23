package app.core;

/**
 * An account's username line as the post header (PostHeaderUsernameInlineContentKt) and UsernameBinder show it: the
 * username, the secondary (federated) username in full, the federation state, the tag, a sponsored label (null for
 * none), whether the account is verified, whether the author badge and the follower count show, and the follower count.
 */
public final class UsernameInfo {
    public final String username;
    public final String secondaryUsernameFullyFormatted;
    public final FederationState federation;
    public final UsernameTag tag;
    public final String sponsoredLabel;
    public final boolean isVerified;
    public final boolean showAuthorBadge;
    public final Number followerCount;
    public final boolean showFollowerCount;

    public UsernameInfo(String username, String secondaryUsernameFullyFormatted, FederationState federation, UsernameTag tag,
            String sponsoredLabel, boolean isVerified, boolean showAuthorBadge, Number followerCount, boolean showFollowerCount) {
        this.username = username;
        this.secondaryUsernameFullyFormatted = secondaryUsernameFullyFormatted;
        this.federation = federation;
        this.tag = tag;
        this.sponsoredLabel = sponsoredLabel;
        this.isVerified = isVerified;
        this.showAuthorBadge = showAuthorBadge;
        this.followerCount = followerCount;
        this.showFollowerCount = showFollowerCount;
    }
}
