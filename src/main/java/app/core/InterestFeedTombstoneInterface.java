package app.core;

import com.dalnera.api.schemas.InterestFeedTombstoneInfo;

/**
 * A GraphQL model type; InterestFeedTombstone implements it.
 */
public interface InterestFeedTombstoneInterface extends TombstoneSource {
    TombstoneInfoNode getTombstoneInfoNode();

    /** The settings a TombstoneSettingsHolder copies: the tombstone info node. */
    @Override
    default TombstoneSettings getSettings() {
        return getTombstoneInfoNode();
    }

    InterestFeedTombstoneInfo getTombstoneInfo();

    void bindTombstoneTree(MediaUserResolver resolver);

    TombstoneSettingsHolder toTombstoneBuilder();
}
