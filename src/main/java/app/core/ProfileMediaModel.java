package app.core;

import com.dalnera.user.model.User;

/**
 * GraphQL model for a copyright attribution ("XDTCopyrightAttributionInfo"): its title, subtitle,
 * user and url, with parcel writing and a summary snapshot.
 */
public interface ProfileMediaModel extends GraphQLModel {
    ProfileMediaModelFactory FACTORY = ProfileMediaModelFactory.FACTORY;

    UserSummarySnapshot toUserSummarySnapshot();

    String getAttributionTitle();

    String getAttributionSubtitle();

    User getAttributionUser();

    String getAttributionUrl();

    void writeProfileMediaTo(MediaUserResolver writer);

    /** The id of the attribution's user (the prompt pill's author); null when there is none. */
    default String getAuthorId() {
        User user = getAttributionUser();
        return user != null ? user.getId() : null;
    }
}
