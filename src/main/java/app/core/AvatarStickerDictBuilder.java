package app.core;

/** Editable copy of an AvatarStickerDictModel's values, seeded from a model; the model itself is not changed. */
public class AvatarStickerDictBuilder {
    public String title;
    public String subtitle;
    public String caption;
    public String footer;
    public String description;
    public String tooltip;
    public Boolean enabledFlag;
    public String identifier;
    public String altText;
    public Boolean visibleFlag;
    public Boolean activeFlag;
    public String label;

    public AvatarStickerDictBuilder(AvatarStickerDictModel source) {
        this.title = source.getTitle();
        this.subtitle = source.getSubtitle();
        this.caption = source.getCaption();
        this.footer = source.getFooter();
        this.description = source.getDescription();
        this.tooltip = source.getTooltip();
        this.enabledFlag = source.getEnabledFlag();
        this.identifier = source.getIdentifier();
        this.altText = source.getAltText();
        this.visibleFlag = source.getVisibleFlag();
        this.activeFlag = source.getActiveFlag();
        this.label = source.getLabel();
    }
}
