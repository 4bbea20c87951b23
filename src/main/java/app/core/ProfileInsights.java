package app.core;

/**
 * A GraphQL model type; ClipsTrialRateLimitingInfoImpl implements it.
 */
public interface ProfileInsights {
    ClipsTrialRateLimitingInfoBuilder getClipsTrialRateLimitingInfoBuilder();

    String getStringFieldOne();

    String getStringFieldTwo();

    String getStringFieldThree();

    String getStringFieldFour();

    UserSettingsInfo toUserSettingsInfo();

    int getCount();
}
