package app.core;

/** Editable copy of an AppAttribution model's values, seeded from the model; the model itself is not changed. */
public class AttributionBuilder {
    public ProfileAvatarTree cachedAttribution;
    public String sourceName;
    public String sourceId;

    /** For builders of other attribution models that keep their own values. */
    protected AttributionBuilder() {
    }

    public AttributionBuilder(AppAttribution source) {
        this.cachedAttribution = source.getCachedAttribution();
        this.sourceName = source.getSourceName();
        this.sourceId = source.getSourceId();
    }
}
