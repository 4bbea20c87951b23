package app.core;

import com.dalnera.user.model.User;

/** Maps a user to the summary a suggested-accounts carousel shows: id, username and picture. */
public final class UserSummaryMapper {
    private UserSummaryMapper() {
    }

    public static SuggestedUser fromUser(User user) {
        return new SuggestedUser(user.getId(), user.getUsername(), user.getProfilePicUrl());
    }

    /** The same as fromUser (the search feed's name for it). */
    public static SuggestedUser toSummary(User user) {
        return fromUser(user);
    }
}
