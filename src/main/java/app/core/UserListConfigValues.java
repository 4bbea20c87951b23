package app.core;

import com.dalnera.api.schemas.TextPostAppHeaderFollowVariant;
import com.dalnera.common.session.UserSession;

/** The session's settings of a search user list: which parts of each row show. */
public final class UserListConfigValues {
    public final UserSession session;
    public final boolean enabled;
    public final boolean followButtonShown;
    public final boolean fullNameShown;
    public final boolean followerCountShown;
    public final boolean mutualFollowersShown;
    public final boolean mutualFollowersFacepileShown;
    public final Integer maxSubtitleLines;
    public final TextPostAppHeaderFollowVariant headerFollowVariant;
    public final boolean compact;

    public UserListConfigValues(UserSession session, boolean enabled) {
        this.session = session;
        this.enabled = enabled;
        this.followButtonShown = true; // chosen: a user row shows its follow button
        this.fullNameShown = true; // chosen: and the full name
        this.followerCountShown = true; // chosen: and the follower count
        this.mutualFollowersShown = true; // chosen: and the mutual followers
        this.mutualFollowersFacepileShown = true; // chosen: with their facepile
        this.maxSubtitleLines = null; // chosen: no cap on the subtitle lines
        this.headerFollowVariant = TextPostAppHeaderFollowVariant.UNRECOGNIZED; // chosen: the only variant the code names
        this.compact = false; // chosen: full-size rows
    }
}
