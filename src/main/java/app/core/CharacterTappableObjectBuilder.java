package app.core;

import com.dalnera.api.schemas.InstapalCharacterType;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

/** Editable copy of a CharacterTappableObjectIntf model's values, seeded from the model; the model itself is not changed. */
public class CharacterTappableObjectBuilder {
    public InstapalCharacterType characterType;
    public String primaryText;
    public String secondaryText;
    public Float aspectRatio;
    public Float opacity;
    public String url;
    public Float width;
    public Float height;
    public Integer version;
    public SubscriptionStickerDictIntf stickerDict;
    public StickerTraySurface surface;
    public String backgroundUrl;
    public Float x;
    public Float y;
    public Float rotation;
    public Float scale;
    public Integer startTime;
    public Integer endTime;
    public Integer duration;
    public Integer index;
    public String label;
    public String text;

    public CharacterTappableObjectBuilder(CharacterTappableObjectIntf source) {
        this.characterType = source.getCharacterType();
        this.primaryText = source.getPrimaryText();
        this.secondaryText = source.getSecondaryText();
        this.aspectRatio = source.getAspectRatio();
        this.opacity = source.getOpacity();
        this.url = source.getUrl();
        this.width = source.getWidth();
        this.height = source.getHeight();
        this.version = source.getVersion();
        this.stickerDict = source.getStickerDict();
        this.surface = source.getSurface();
        this.backgroundUrl = source.getBackgroundUrl();
        this.x = source.getX();
        this.y = source.getY();
        this.rotation = source.getRotation();
        this.scale = source.getScale();
        this.startTime = source.getStartTime();
        this.endTime = source.getEndTime();
        this.duration = source.getDuration();
        this.index = source.getIndex();
        this.label = source.getLabel();
        this.text = source.getText();
    }
}
