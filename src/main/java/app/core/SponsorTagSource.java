package app.core;

import com.dalnera.user.model.User;

/**
 * A GraphQL model type; SponsorTag2 implements it.
 */
public interface SponsorTagSource {
    String getSponsorId();

    String getSponsorLabel();

    Boolean isSponsored();

    void resolveSponsor(MediaUserResolver mediaUserResolver);

    User getSponsor();

    SponsorTag freeze(MediaUserResolver mediaUserResolver);

    SponsorTagBuilder newBuilder();

    Boolean getBooleanFlag();
}
