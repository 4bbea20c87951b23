package app.core;

import java.util.List;

/**
 * A mutable copy of a user's supervision settings, seeded from a settings object; build gives the
 * settings as they stand (UserPrivacyInfo).
 */
public final class SupervisionSettingsBuilder {
    public Integer dailyTimeLimitWithoutExtensionsSeconds;
    public String fcUrl;
    public List featureControls;
    public Boolean hasGuardian;
    public Boolean hasStatedAge;
    public Boolean isBlockedListEnabled;
    public Boolean isDailyLimitNonBlocking;
    public Boolean isEligibleForSupervision;
    public Boolean isGuardianOfViewer;
    public Boolean isGuardianUser;
    public Boolean isModifyPrivacySettingsEnabled;
    public Boolean isQuietTimeFeatureEnabled;
    public Boolean isQuietTimeNonBlocking;
    public Boolean isSupervisedByViewer;
    public Boolean isSupervisedOrInCooldown;
    public Boolean isSupervisedUser;
    public TimeLimitExtensionRequest latestValidTimeLimitExtensionRequest;
    public List quietTimeIntervals;
    public String screenTimeDailyLimitDescription;
    public Integer screenTimeDailyLimitSeconds;

    public SupervisionSettingsBuilder(ProfileEditListener base) {
        this.dailyTimeLimitWithoutExtensionsSeconds = base.getDailyTimeLimitWithoutExtensionsSeconds();
        this.fcUrl = base.getFcUrl();
        this.featureControls = base.getFeatureControls();
        this.hasGuardian = base.getHasGuardian();
        this.hasStatedAge = base.getHasStatedAge();
        this.isBlockedListEnabled = base.getIsBlockedListEnabled();
        this.isDailyLimitNonBlocking = base.getIsDailyLimitNonBlocking();
        this.isEligibleForSupervision = base.getIsEligibleForSupervision();
        this.isGuardianOfViewer = base.getIsGuardianOfViewer();
        this.isGuardianUser = base.getIsGuardianUser();
        this.isModifyPrivacySettingsEnabled = base.getIsModifyPrivacySettingsEnabled();
        this.isQuietTimeFeatureEnabled = base.getIsQuietTimeFeatureEnabled();
        this.isQuietTimeNonBlocking = base.getIsQuietTimeNonBlocking();
        this.isSupervisedByViewer = base.getIsSupervisedByViewer();
        this.isSupervisedOrInCooldown = base.getIsSupervisedOrInCooldown();
        this.isSupervisedUser = base.getIsSupervisedUser();
        this.latestValidTimeLimitExtensionRequest = base.getLatestValidTimeLimitExtensionRequest();
        this.quietTimeIntervals = base.getQuietTimeIntervals();
        this.screenTimeDailyLimitDescription = base.getScreenTimeDailyLimitDescription();
        this.screenTimeDailyLimitSeconds = base.getScreenTimeDailyLimitSeconds();
    }

    public void setLatestValidTimeLimitExtensionRequest(TimeLimitExtensionRequest request) {
        this.latestValidTimeLimitExtensionRequest = request;
    }

    public UserPrivacyInfo build() {
        return new UserPrivacyInfo(this);
    }
}
