package app.core;

import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDict;

/**
 * A story tag sticker: its place, size and timing on the story, its texts and its tag data. Every field is nullable (absent in the JSON it was read from); the JSON form is
 * StoryFBTagTappableObjectImpl's (FbTagStickerJson).
 */
public final class FbTagStickerModel {
    public final StickerTraySurface surface;
    public final FbTagStickerData fbTagStickerData;
    public final SubscriptionStickerDict subscriptionStickerDict;
    public final Float rotation;
    public final Float scale;
    public final Float opacity;
    public final Float alpha;
    public final Float maxScale;
    public final Float minScale;
    public final Float start;
    public final Float end;
    public final Integer width;
    public final Integer height;
    public final Integer positionX;
    public final Integer positionY;
    public final Integer zIndex;
    public final String attribution;
    public final String user;
    public final String text;
    public final String subtitle;
    public final String stickerId;
    public final String label;
    /** The sticker's own model that the JSON form writes its nested object from (null: none). */
    public final FbTagStickerSource source;

    public FbTagStickerModel(StickerTraySurface surface, FbTagStickerData fbTagStickerData, SubscriptionStickerDict subscriptionStickerDict, Float rotation, Float scale, Float opacity, Float alpha, Float maxScale, Float minScale, Float start, Float end, Integer width, Integer height, Integer positionX, Integer positionY, Integer zIndex, String attribution, String user, String text, String subtitle, String stickerId, String label) {
        this.surface = surface;
        this.fbTagStickerData = fbTagStickerData;
        this.subscriptionStickerDict = subscriptionStickerDict;
        this.rotation = rotation;
        this.scale = scale;
        this.opacity = opacity;
        this.alpha = alpha;
        this.maxScale = maxScale;
        this.minScale = minScale;
        this.start = start;
        this.end = end;
        this.width = width;
        this.height = height;
        this.positionX = positionX;
        this.positionY = positionY;
        this.zIndex = zIndex;
        this.attribution = attribution;
        this.user = user;
        this.text = text;
        this.subtitle = subtitle;
        this.stickerId = stickerId;
        this.label = label;
        this.source = fbTagStickerData;
    }
}
