package app.core;

import java.util.List;

/**
 * A GraphQL model type; SuperlativeUserData implements it.
 */
public interface SuperlativeUserRef {
    FeedMedia getProfilePicture();

    List getBadges();

    String getUsername();

    SuperlativeUserDataBuilder toBuilder();

    SuperlativeUserModel toUserModel(MediaUserResolver serializer);

    Long getTimestamp();

    void updateTree(MediaUserResolver serializer);
}
