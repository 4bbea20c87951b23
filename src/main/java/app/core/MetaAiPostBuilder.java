package app.core;

import com.dalnera.api.schemas.MetaAIAppPostLinkDict;
import com.dalnera.api.schemas.MetaAIAppPostShareToIgStoryStickerDict;
import com.dalnera.api.schemas.MetaAIAppPostShareToIgStoryStickerTappableObjectImpl;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

/**
 * Editable copy of a Meta AI app post sticker's values: the tappable object's values (the shared content's id is the
 * tappable's id, its title the label, its subtitle the description) and the link to the post; build() hands back a
 * new tappable object with the link.
 */
public abstract class MetaAiPostBuilder {
    /** The tappable's own dict (title, subtitle, url). */
    public MetaAIAppPostShareToIgStoryStickerDict stickerDict;
    /** The link to the post (null until set). */
    public MetaAIAppPostLinkDict dict;
    public StickerTraySurface surface;
    public SubscriptionStickerDictIntf subscriptionSticker;
    public Float rotation;
    public Float scaleX;
    public Float x;
    public Float y;
    public Float scaleY;
    public Float minScale;
    public Float maxScale;
    public Float opacity;
    public Integer zIndex;
    public Integer colorIndex;
    public Integer fontSize;
    public Integer alignment;
    public Integer width;
    public String title;
    public String url;
    public String anchorText;
    public String subtitle;
    public String contentId;
    public String placeName;
    public String textContent;

    public MetaAiPostStickerInfo build() {
        MetaAIAppPostShareToIgStoryStickerTappableObjectImpl tappable = new MetaAIAppPostShareToIgStoryStickerTappableObjectImpl(
                stickerDict, surface, subscriptionSticker, rotation, scaleX, x, y, scaleY, minScale, maxScale, opacity, zIndex,
                colorIndex, fontSize, alignment, width, title, url, anchorText, subtitle, contentId, placeName, textContent);
        return new MetaAiPostStickerInfo(tappable, dict);
    }
}
