package app.core;

/** Immutable value of a story's app attribution: link, icon, package, id, store url, name and display name of the app. */
public final class StoryAppAttributionValues {
    public final String appLinkUrl;
    public final String appIconUrl;
    public final String appPackageName;
    public final String id;
    public final String appStoreUrl;
    public final String name;
    public final String appDisplayName;

    public StoryAppAttributionValues(String appLinkUrl, String appIconUrl, String appPackageName, String id, String appStoreUrl, String name, String appDisplayName) {
        this.appLinkUrl = appLinkUrl;
        this.appIconUrl = appIconUrl;
        this.appPackageName = appPackageName;
        this.id = id;
        this.appStoreUrl = appStoreUrl;
        this.name = name;
        this.appDisplayName = appDisplayName;
    }
}
