package app.core;

import com.dalnera.api.schemas.MetaAIAppPostShareToIgStoryStickerTappableObjectImpl;

/** A Meta AI app post sticker builder starting from an existing tappable object's values (it holds no link to a post). */
public class MetaAiPostBuilderImpl extends MetaAiPostBuilder {
    public MetaAiPostBuilderImpl(MetaAIAppPostShareToIgStoryStickerTappableObjectImpl source) {
        this.stickerDict = source.dict;
        this.surface = source.surface;
        this.subscriptionSticker = source.subscriptionSticker;
        this.rotation = source.rotation;
        this.scaleX = source.scaleX;
        this.x = source.x;
        this.y = source.y;
        this.scaleY = source.scaleY;
        this.minScale = source.minScale;
        this.maxScale = source.maxScale;
        this.opacity = source.opacity;
        this.zIndex = source.zIndex;
        this.colorIndex = source.colorIndex;
        this.fontSize = source.fontSize;
        this.alignment = source.alignment;
        this.width = source.width;
        this.title = source.label;
        this.url = source.url;
        this.anchorText = source.anchorText;
        this.subtitle = source.description;
        this.contentId = source.id;
        this.placeName = source.placeName;
        this.textContent = source.textContent;
    }
}
