package app.core;

/** Editable copy of the creator-settings-review value of one ProfileStory model; the model itself is not changed. */
public class CreatorSettingsReviewBundle {
    public boolean isEligibleForCreatorSettingsReview;

    public CreatorSettingsReviewBundle(boolean isEligibleForCreatorSettingsReview) {
        this.isEligibleForCreatorSettingsReview = isEligibleForCreatorSettingsReview;
    }
}
