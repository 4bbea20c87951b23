package app.core;

/** Editable copy of a SocialContextActionMetadataSource model's values, seeded from the model; the model itself is not changed. */
public class SocialContextActionMetadataBuilder {
    public String sourceName;
    public String sourceId;
    public Boolean enabled;

    public SocialContextActionMetadataBuilder(SocialContextActionMetadataSource source) {
        this.sourceName = source.getSourceName();
        this.sourceId = source.getSourceId();
        this.enabled = source.getEnabled();
    }
}
