package app.core;

import com.dalnera.api.schemas.IGAdsIABScreenshotDataDict;
import com.dalnera.api.schemas.IGIABScreenshotAspectRatioType;
import com.dalnera.api.schemas.IGIABScreenshotCardDict;

/** Editable copy of an IGIABScreenshotCardDict model's values, seeded from the model; the model itself is not changed. */
public class IabScreenshotCardBuilder {
    public IGAdsIABScreenshotDataDict screenshotData;
    public IGIABScreenshotAspectRatioType aspectRatio;
    public Boolean showCta;
    public Boolean showHeader;
    public Integer dynamicTooltipTimeDurationMs;
    public Integer tapSafezone;
    public String websiteUrl;

    public IabScreenshotCardBuilder(IGIABScreenshotCardDict source) {
        this.screenshotData = source.getScreenshotData();
        this.aspectRatio = source.getCardAspectRatio();
        this.showCta = source.getShowCta();
        this.showHeader = source.getShowHeader();
        this.dynamicTooltipTimeDurationMs = source.getDynamicTooltipTimeDurationMs();
        this.tapSafezone = source.getTapSafezone();
        this.websiteUrl = source.getWebsiteUrl();
    }
}
