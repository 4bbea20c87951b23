package app.core;

import com.facebook.pando.TreeJNI;
import java.util.List;

/**
 * The tree model of ProfileEditListener: each value is read from the tree under its field name (chosen: the
 * getter's name in snake_case, hashed as the tree keys its fields).
 */
public final class ProfileEditListenerImpl extends TreeJNI implements ProfileEditListener {
    public ProfileEditListenerImpl() {
        super();
    }

    public ProfileEditListenerImpl(int unused) {
        super(unused);
    }

    @Override
    public final Integer getDailyTimeLimitWithoutExtensionsSeconds() {
        return getOptionalIntValueByHashCode("daily_time_limit_without_extensions_seconds".hashCode()); // chosen: the field name
    }

    @Override
    public final String getFcUrl() {
        return getOptionalStringValueByHashCode("fc_url".hashCode()); // chosen: the field name
    }

    @Override
    public final List getFeatureControls() {
        return getImmutableListByHash("feature_controls".hashCode()); // chosen: the field name
    }

    @Override
    public final Boolean getHasGuardian() {
        return getOptionalBooleanValueByHashCode("has_guardian".hashCode()); // chosen: the field name
    }

    @Override
    public final Boolean getHasStatedAge() {
        return getOptionalBooleanValueByHashCode("has_stated_age".hashCode()); // chosen: the field name
    }

    @Override
    public final Boolean getIsBlockedListEnabled() {
        return getOptionalBooleanValueByHashCode("is_blocked_list_enabled".hashCode()); // chosen: the field name
    }

    @Override
    public final Boolean getIsDailyLimitNonBlocking() {
        return getOptionalBooleanValueByHashCode("is_daily_limit_non_blocking".hashCode()); // chosen: the field name
    }

    @Override
    public final Boolean getIsEligibleForSupervision() {
        return getOptionalBooleanValueByHashCode("is_eligible_for_supervision".hashCode()); // chosen: the field name
    }

    @Override
    public final Boolean getIsGuardianOfViewer() {
        return getOptionalBooleanValueByHashCode("is_guardian_of_viewer".hashCode()); // chosen: the field name
    }

    @Override
    public final Boolean getIsGuardianUser() {
        return getOptionalBooleanValueByHashCode("is_guardian_user".hashCode()); // chosen: the field name
    }

    @Override
    public final Boolean getIsModifyPrivacySettingsEnabled() {
        return getOptionalBooleanValueByHashCode("is_modify_privacy_settings_enabled".hashCode()); // chosen: the field name
    }

    @Override
    public final Boolean getIsQuietTimeFeatureEnabled() {
        return getOptionalBooleanValueByHashCode("is_quiet_time_feature_enabled".hashCode()); // chosen: the field name
    }

    @Override
    public final Boolean getIsQuietTimeNonBlocking() {
        return getOptionalBooleanValueByHashCode("is_quiet_time_non_blocking".hashCode()); // chosen: the field name
    }

    @Override
    public final Boolean getIsSupervisedByViewer() {
        return getOptionalBooleanValueByHashCode("is_supervised_by_viewer".hashCode()); // chosen: the field name
    }

    @Override
    public final Boolean getIsSupervisedOrInCooldown() {
        return getOptionalBooleanValueByHashCode("is_supervised_or_in_cooldown".hashCode()); // chosen: the field name
    }

    @Override
    public final Boolean getIsSupervisedUser() {
        return getOptionalBooleanValueByHashCode("is_supervised_user".hashCode()); // chosen: the field name
    }

    @Override
    public final TimeLimitExtensionRequest getLatestValidTimeLimitExtensionRequest() {
        return getOptionalTreeByHashCode(TimeLimitExtensionRequestImpl.class, "latest_valid_time_limit_extension_request".hashCode()); // chosen: the field name
    }

    @Override
    public final List getQuietTimeIntervals() {
        return getImmutableListByHash("quiet_time_intervals".hashCode()); // chosen: the field name
    }

    @Override
    public final String getScreenTimeDailyLimitDescription() {
        return getOptionalStringValueByHashCode("screen_time_daily_limit_description".hashCode()); // chosen: the field name
    }

    @Override
    public final Integer getScreenTimeDailyLimitSeconds() {
        return getOptionalIntValueByHashCode("screen_time_daily_limit_seconds".hashCode()); // chosen: the field name
    }
}
