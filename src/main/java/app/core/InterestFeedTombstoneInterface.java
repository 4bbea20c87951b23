package app.core;

import com.dalnera.api.schemas.InterestFeedTombstoneInfo;

/**
 * A GraphQL model type; InterestFeedTombstone implements it.
 */
public interface InterestFeedTombstoneInterface {
    TombstoneInfoNode getTombstoneInfoNode();

    InterestFeedTombstoneInfo getTombstoneInfo();

    void bindTombstoneTree(MediaUserResolver resolver);

    TombstoneSettingsHolder toTombstoneBuilder();
}
