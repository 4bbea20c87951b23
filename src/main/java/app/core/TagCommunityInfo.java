package app.core;

import java.util.List;

/** The community of a tag: its id, a notable member's username, member profile pictures and the member count. */
public final class TagCommunityInfo {
    public final String tagId;
    public final String notableUsername;
    /** ImageUrl entries; null when the JSON gave none. */
    public final List profilePicUrls;
    public final int userCount;

    public TagCommunityInfo(String tagId, String notableUsername, List profilePicUrls, int userCount) {
        this.tagId = tagId;
        this.notableUsername = notableUsername;
        this.profilePicUrls = profilePicUrls;
        this.userCount = userCount;
    }
}
