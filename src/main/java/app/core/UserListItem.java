package app.core;

import com.dalnera.common.typedurl.ImageUrl;

import java.util.Objects;

/** One account row of a user list: picture, id, names, account type, verified badge and whether the viewer follows it. */
public final class UserListItem {
    public final ImageUrl profilePicUrl;
    public final String id;
    public final String username;
    public final String fullName;
    public final int accountType;
    public final boolean verified;
    public final boolean following;

    public UserListItem(ImageUrl profilePicUrl, String id, String username, String fullName, int accountType,
            boolean verified, boolean following) {
        this.profilePicUrl = profilePicUrl;
        this.id = id;
        this.username = username;
        this.fullName = fullName;
        this.accountType = accountType;
        this.verified = verified;
        this.following = following;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserListItem)) {
            return false;
        }
        UserListItem that = (UserListItem) other;
        return accountType == that.accountType && verified == that.verified && following == that.following
                && Objects.equals(profilePicUrl, that.profilePicUrl) && Objects.equals(id, that.id)
                && Objects.equals(username, that.username) && Objects.equals(fullName, that.fullName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(profilePicUrl, id, username, fullName, accountType, verified, following);
    }
}
