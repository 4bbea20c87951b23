package app.core;

/** Editable copy of a ProfileStory model's values, seeded from the model; the model itself is not changed. */
public class UserSettingBundlesInfoBuilder {
    public CreatorSettingsReviewBundle creatorSettingsReviewBundle;
    public boolean eligibleForCreatorSettingsReview;

    public UserSettingBundlesInfoBuilder(ProfileStory source) {
        this.creatorSettingsReviewBundle = source.getCreatorSettingsReviewBundle();
        this.eligibleForCreatorSettingsReview = source.isEligibleForCreatorSettingsReview();
    }
}
