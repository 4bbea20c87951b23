package app.core;

/**
 * A GraphQL model type; UserSettingBundlesInfo implements it.
 */
public interface ProfileStory {
    UserSettingBundlesInfoBuilder toBuilder();

    CreatorSettingsReviewBundle getCreatorSettingsReviewBundle();

    boolean isEligibleForCreatorSettingsReview();
}
