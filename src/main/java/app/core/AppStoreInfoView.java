package app.core;

import com.dalnera.api.schemas.IGMobileAppInstallAppStoreInfoDict;

import java.util.List;

/** Editable copy of an IGMobileAppInstallAppStoreInfoDict model's values, seeded from the model; the model itself is not changed. */
public class AppStoreInfoView {
    public String appStoreUrl;
    public String playStoreId;
    public String appName;
    public String bundleId;
    public Float rating;
    public String installDescription;
    public List screenshotUrls;

    public AppStoreInfoView(IGMobileAppInstallAppStoreInfoDict source) {
        this.appStoreUrl = source.getAppStoreUrl();
        this.playStoreId = source.getPlayStoreId();
        this.appName = source.getAppName();
        this.bundleId = source.getBundleId();
        this.rating = source.getRating();
        this.installDescription = source.getInstallDescription();
        this.screenshotUrls = source.getScreenshotUrls();
    }
}
