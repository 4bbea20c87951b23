package app.core;

/**
 * A GraphQL model type; RevshareMediaAdsInfo implements it.
 */
public interface SettingsHolder {
    TreeModelBuilder getSettingsState();

    Boolean isSettingsEnabled();

    Integer getSettingsCount();

    Boolean isSettingsVisible();

    SettingsInfo getSettingsInfo();
}
