package app.core;

import com.dalnera.api.schemas.InterestFeedTombstoneInfo;

/**
 * A GraphQL model type; InterestFeedPreviewAttachment implements it.
 */
public interface InterestFeedPreviewModel {
    TombstoneSettingsHolder toBuilder();

    InterestFeedTombstoneInfo getTombstoneInfo();

    void writeTo(MediaUserResolver resolver);

    InterestFeedPreviewSource getPreviewSource();
}
