package app.core;

/**
 * A GraphQL model type; StoryAppAttributionDict implements it.
 */
public interface StoryAppAttributionIntf {
    StoryAppAttributionInfo toAppAttributionInfo();

    StoryAppAttributionValues toAppAttributionValues();

    String getAppDisplayName();

    String getAppLinkUrl();

    String getAppIconUrl();

    String getAppPackageName();

    String getAppStoreUrl();

    String getName();
}
