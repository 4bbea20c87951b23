package app.core;

import com.dalnera.api.schemas.AppstoreMetadataDict;

import java.util.List;

/** Editable copy of an AppstoreMetadataDict model's values, seeded from the model; the model itself is not changed. */
public class AppstoreMetadataDictBuilder {
    public String appName;
    public String appVersion;
    public String appId;
    public Float averageRating;
    public Integer ratingCount;
    public String developerName;
    public Integer downloadCount;
    public String category;
    public String ratingSummary;
    public Float ratingValue;
    public List screenshots;

    public AppstoreMetadataDictBuilder(AppstoreMetadataDict source) {
        this.appName = source.getAppName();
        this.appVersion = source.getAppVersion();
        this.appId = source.getAppId();
        this.averageRating = source.getAverageRating();
        this.ratingCount = source.getRatingCount();
        this.developerName = source.getDeveloperName();
        this.downloadCount = source.getDownloadCount();
        this.category = source.getCategory();
        this.ratingSummary = source.getRatingSummary();
        this.ratingValue = source.getRatingValue();
        this.screenshots = source.getScreenshots();
    }
}
