package app.core;

/** Editable copy of the values of one StoryAppAttributionIntf; the model itself is not changed. */
public class StoryAppAttributionInfo {
    public String appDisplayName;
    public String appLinkUrl;
    public String appIconUrl;
    public String appPackageName;
    public String appStoreUrl;
    public String name;

    public StoryAppAttributionInfo(StoryAppAttributionIntf source) {
        this.appDisplayName = source.getAppDisplayName();
        this.appLinkUrl = source.getAppLinkUrl();
        this.appIconUrl = source.getAppIconUrl();
        this.appPackageName = source.getAppPackageName();
        this.appStoreUrl = source.getAppStoreUrl();
        this.name = source.getName();
    }
}
