package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/** One login saved on this device: the account's user id, username, profile picture and login token. */
public final class SavedLoginInfo {
    public final String userId;
    public final String username;
    public final ImageUrl profilePicUrl;
    public final String token;

    public SavedLoginInfo(String userId, String username, ImageUrl profilePicUrl, String token) {
        this.userId = userId;
        this.username = username;
        this.profilePicUrl = profilePicUrl;
        this.token = token;
    }
}
