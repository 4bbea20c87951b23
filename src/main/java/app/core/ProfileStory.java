package app.core;

/**
 * A GraphQL model type; UserSettingBundlesInfo implements it.
 */
public interface ProfileStory {
    UserSettingBundlesInfoBuilder toBuilder();

    CreatorSettingsReviewBundle getCreatorSettingsReviewBundle();

    boolean isEligibleForCreatorSettingsReview();

    /** This model as the user record keeps it: the model itself. */
    default ProfileStory toImpl() {
        return this;
    }
}
