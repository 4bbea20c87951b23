package app.core;

import java.util.List;

/** The users a suggested users row shows (SerpFeedSuggestedUsersRow), in order. */
public final class SuggestedUsersData {
    public final List users;

    public SuggestedUsersData(List users) {
        this.users = users;
    }
}
