package app.core;

/** Plain copy of an avatar sticker dict's values: three optional flags, seven strings, the identifier and alt text. */
public final class AvatarDictValues {
    public final Boolean enabled;
    public final Boolean visible;
    public final Boolean active;
    public final String title;
    public final String subtitle;
    public final String caption;
    public final String label;
    public final String footer;
    public final String description;
    public final String tooltip;
    public final String identifier;
    public final String altText;

    public AvatarDictValues(Boolean enabled, Boolean visible, Boolean active, String title, String subtitle, String caption, String label, String footer, String description, String tooltip, String identifier, String altText) {
        this.enabled = enabled;
        this.visible = visible;
        this.active = active;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.label = label;
        this.footer = footer;
        this.description = description;
        this.tooltip = tooltip;
        this.identifier = identifier;
        this.altText = altText;
    }
}
