package app.core;

import java.util.List;

/** Value copy of a superlative card's user: profile picture, timestamp, username and badges. */
public final class SuperlativeUserModel {
    public final FeedMedia profilePicture;
    public final Long timestamp;
    public final String username;
    public final List badges;

    public SuperlativeUserModel(FeedMedia profilePicture, Long timestamp, String username, List badges) {
        this.profilePicture = profilePicture;
        this.timestamp = timestamp;
        this.username = username;
        this.badges = badges;
    }
}
