package app.core;

/** Editable copy of a SocialContextActionMetadataModel's values, seeded from a model; the model itself is not changed. */
public class SocialContextActionMetadataAdapterImpl extends ModelAdapter {
    public String description;
    public Boolean enabled;
    public String label;

    public SocialContextActionMetadataAdapterImpl(SocialContextActionMetadataModel source) {
        this.description = source.getDescription();
        this.enabled = source.getEnabled();
        this.label = source.getLabel();
    }
}
