package app.core;

import java.util.List;

/**
 * A user's supervision settings as plain values (what SupervisionFieldUtils.mergeSettings gives and
 * SupervisionSettingsBuilder builds).
 */
public final class UserPrivacyInfo implements ProfileEditListener {
    public final Integer dailyTimeLimitWithoutExtensionsSeconds;
    public final String fcUrl;
    public final List featureControls;
    public final Boolean hasGuardian;
    public final Boolean hasStatedAge;
    public final Boolean isBlockedListEnabled;
    public final Boolean isDailyLimitNonBlocking;
    public final Boolean isEligibleForSupervision;
    public final Boolean isGuardianOfViewer;
    public final Boolean isGuardianUser;
    public final Boolean isModifyPrivacySettingsEnabled;
    public final Boolean isQuietTimeFeatureEnabled;
    public final Boolean isQuietTimeNonBlocking;
    public final Boolean isSupervisedByViewer;
    public final Boolean isSupervisedOrInCooldown;
    public final Boolean isSupervisedUser;
    public final TimeLimitExtensionRequest latestValidTimeLimitExtensionRequest;
    public final List quietTimeIntervals;
    public final String screenTimeDailyLimitDescription;
    public final Integer screenTimeDailyLimitSeconds;

    public UserPrivacyInfo(SupervisionSettingsBuilder builder) {
        this.dailyTimeLimitWithoutExtensionsSeconds = builder.dailyTimeLimitWithoutExtensionsSeconds;
        this.fcUrl = builder.fcUrl;
        this.featureControls = builder.featureControls;
        this.hasGuardian = builder.hasGuardian;
        this.hasStatedAge = builder.hasStatedAge;
        this.isBlockedListEnabled = builder.isBlockedListEnabled;
        this.isDailyLimitNonBlocking = builder.isDailyLimitNonBlocking;
        this.isEligibleForSupervision = builder.isEligibleForSupervision;
        this.isGuardianOfViewer = builder.isGuardianOfViewer;
        this.isGuardianUser = builder.isGuardianUser;
        this.isModifyPrivacySettingsEnabled = builder.isModifyPrivacySettingsEnabled;
        this.isQuietTimeFeatureEnabled = builder.isQuietTimeFeatureEnabled;
        this.isQuietTimeNonBlocking = builder.isQuietTimeNonBlocking;
        this.isSupervisedByViewer = builder.isSupervisedByViewer;
        this.isSupervisedOrInCooldown = builder.isSupervisedOrInCooldown;
        this.isSupervisedUser = builder.isSupervisedUser;
        this.latestValidTimeLimitExtensionRequest = builder.latestValidTimeLimitExtensionRequest;
        this.quietTimeIntervals = builder.quietTimeIntervals;
        this.screenTimeDailyLimitDescription = builder.screenTimeDailyLimitDescription;
        this.screenTimeDailyLimitSeconds = builder.screenTimeDailyLimitSeconds;
    }

    @Override
    public Integer getDailyTimeLimitWithoutExtensionsSeconds() {
        return dailyTimeLimitWithoutExtensionsSeconds;
    }

    @Override
    public String getFcUrl() {
        return fcUrl;
    }

    @Override
    public List getFeatureControls() {
        return featureControls;
    }

    @Override
    public Boolean getHasGuardian() {
        return hasGuardian;
    }

    @Override
    public Boolean getHasStatedAge() {
        return hasStatedAge;
    }

    @Override
    public Boolean getIsBlockedListEnabled() {
        return isBlockedListEnabled;
    }

    @Override
    public Boolean getIsDailyLimitNonBlocking() {
        return isDailyLimitNonBlocking;
    }

    @Override
    public Boolean getIsEligibleForSupervision() {
        return isEligibleForSupervision;
    }

    @Override
    public Boolean getIsGuardianOfViewer() {
        return isGuardianOfViewer;
    }

    @Override
    public Boolean getIsGuardianUser() {
        return isGuardianUser;
    }

    @Override
    public Boolean getIsModifyPrivacySettingsEnabled() {
        return isModifyPrivacySettingsEnabled;
    }

    @Override
    public Boolean getIsQuietTimeFeatureEnabled() {
        return isQuietTimeFeatureEnabled;
    }

    @Override
    public Boolean getIsQuietTimeNonBlocking() {
        return isQuietTimeNonBlocking;
    }

    @Override
    public Boolean getIsSupervisedByViewer() {
        return isSupervisedByViewer;
    }

    @Override
    public Boolean getIsSupervisedOrInCooldown() {
        return isSupervisedOrInCooldown;
    }

    @Override
    public Boolean getIsSupervisedUser() {
        return isSupervisedUser;
    }

    @Override
    public TimeLimitExtensionRequest getLatestValidTimeLimitExtensionRequest() {
        return latestValidTimeLimitExtensionRequest;
    }

    @Override
    public List getQuietTimeIntervals() {
        return quietTimeIntervals;
    }

    @Override
    public String getScreenTimeDailyLimitDescription() {
        return screenTimeDailyLimitDescription;
    }

    @Override
    public Integer getScreenTimeDailyLimitSeconds() {
        return screenTimeDailyLimitSeconds;
    }
}
