package app.core;

import com.dalnera.api.schemas.RBMStoriesMidcard3upNetegoInStory;

import java.util.List;

/** Editable copy of a RBMStoriesMidcard3upNetegoInStory model's values, seeded from the model; the model itself is not changed. */
public class NetegoInStoryBuilder {
    public String caption;
    public String subtitle;
    public Integer duration;
    public String imageUrl;
    public List stickers;
    public String accessibilityLabel;
    public String actionUrl;
    public Boolean visible;
    public String id;

    public NetegoInStoryBuilder(RBMStoriesMidcard3upNetegoInStory source) {
        this.caption = source.getCaption();
        this.subtitle = source.getSubtitle();
        this.duration = source.getDuration();
        this.imageUrl = source.getImageUrl();
        this.stickers = source.getStickers();
        this.accessibilityLabel = source.getAccessibilityLabel();
        this.actionUrl = source.getActionUrl();
        this.visible = source.isVisible();
        this.id = source.getId();
    }
}
