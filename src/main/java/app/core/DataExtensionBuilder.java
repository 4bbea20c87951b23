package app.core;

import com.dalnera.api.schemas.IGBWPExperienceTypes;
import com.dalnera.api.schemas.IGBWPIABPostClickDataExtensionDict;

/** Editable copy of an IGBWPIABPostClickDataExtensionDict model's values, seeded from the model; the model itself is not changed. */
public class DataExtensionBuilder {
    public Integer endTime;
    public IGBWPExperienceTypes experienceType;
    public String ctaLabel;
    public String destinationUrl;
    public String landingUrl;
    public String primaryText;
    public Integer startTime;
    public String trackingToken;

    public DataExtensionBuilder(IGBWPIABPostClickDataExtensionDict source) {
        this.endTime = source.getEndTime();
        this.experienceType = source.getExperienceType();
        this.ctaLabel = source.getCtaLabel();
        this.destinationUrl = source.getDestinationUrl();
        this.landingUrl = source.getLandingUrl();
        this.primaryText = source.getPrimaryText();
        this.startTime = source.getStartTime();
        this.trackingToken = source.getTrackingToken();
    }
}
