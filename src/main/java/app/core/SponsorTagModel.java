package app.core;

import com.dalnera.user.model.User;

/**
 * A GraphQL model type; SponsorTag implements it.
 */
public interface SponsorTagModel {
    SponsorTagAdapter createAdapter();

    Boolean getShowLabel();

    User getUser();

    String getName();

    String getUrl();

    Boolean getShowBadge();

    void serialize(MediaUserResolver serializer);

    SponsorTag copy(MediaUserResolver serializer);
}
