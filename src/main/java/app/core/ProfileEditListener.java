package app.core;

import java.util.List;

/**
 * A user's supervision settings (parental supervision, quiet time, daily time limits) as the user
 * model holds them; SupervisionFieldUtils reads, serializes and merges them by these fields. Every
 * value may be null (not set).
 */
public interface ProfileEditListener {
    Integer getDailyTimeLimitWithoutExtensionsSeconds();

    String getFcUrl();

    /** FeatureControl items. */
    List getFeatureControls();

    Boolean getHasGuardian();

    Boolean getHasStatedAge();

    Boolean getIsBlockedListEnabled();

    Boolean getIsDailyLimitNonBlocking();

    Boolean getIsEligibleForSupervision();

    Boolean getIsGuardianOfViewer();

    Boolean getIsGuardianUser();

    Boolean getIsModifyPrivacySettingsEnabled();

    Boolean getIsQuietTimeFeatureEnabled();

    Boolean getIsQuietTimeNonBlocking();

    Boolean getIsSupervisedByViewer();

    Boolean getIsSupervisedOrInCooldown();

    Boolean getIsSupervisedUser();

    TimeLimitExtensionRequest getLatestValidTimeLimitExtensionRequest();

    /** QuietTimeInterval items. */
    List getQuietTimeIntervals();

    String getScreenTimeDailyLimitDescription();

    Integer getScreenTimeDailyLimitSeconds();

    /** This model as the user record keeps it: the model itself. */
    default ProfileEditListener toImpl() {
        return this;
    }
}
