package app.core;

import com.dalnera.user.model.User;

/** Opens a profile from a tap on a mention (by username or by user). */
public interface ProfileOpenHandler {
    void openProfile(String username, Object source, Object extra, boolean fromMention);

    void openUserProfile(User user, String username, Object source, Object extra, boolean isVerified, boolean isPrivate);

    void openProfileByUsername(String username, String displayName, Object source, Object extra, Object third, Object fourth, boolean isFollowing, boolean fromMention);
}
