package app.core;

import com.dalnera.api.schemas.MediaVCRTappableDataIntf;
import com.dalnera.user.model.User;

/** Editable copy of a MediaVCRTappableDataIntf model's values, seeded from the model; the model itself is not changed. */
public class MediaVcrTappableDataBuilder {
    public boolean autoPlay;
    public String title;
    public Float startScale;
    public User owner;
    public String subtitle;
    public String description;
    public String linkUrl;
    public String ctaText;
    public String ctaUrl;
    public Float endScale;
    public String footer;

    public MediaVcrTappableDataBuilder(MediaVCRTappableDataIntf source) {
        this.autoPlay = source.isAutoPlay();
        this.title = source.getTitle();
        this.startScale = source.getStartScale();
        this.owner = source.getOwner();
        this.subtitle = source.getSubtitle();
        this.description = source.getDescription();
        this.linkUrl = source.getLinkUrl();
        this.ctaText = source.getCtaText();
        this.ctaUrl = source.getCtaUrl();
        this.endScale = source.getEndScale();
        this.footer = source.getFooter();
    }
}
