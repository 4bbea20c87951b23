package app.core;

import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDict;

/**
 * A story fundraiser sticker: its place, size and timing on the story, its texts and its fundraiser data. Every field is nullable (absent in the JSON it was read from); the JSON form is
 * StoryFundraiserTappableObjectImpl's (FundraiserStickerJson).
 */
public final class FundraiserStickerModel {
    public final StickerTraySurface surface;
    public final SubscriptionStickerDict subscriptionStickerDict;
    public final FundraiserStickerData fundraiserStickerData;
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
    public final FundraiserStickerSource source;

    public FundraiserStickerModel(StickerTraySurface surface, SubscriptionStickerDict subscriptionStickerDict, FundraiserStickerData fundraiserStickerData, Float rotation, Float scale, Float opacity, Float alpha, Float maxScale, Float minScale, Float start, Float end, Integer width, Integer height, Integer positionX, Integer positionY, Integer zIndex, String attribution, String user, String text, String subtitle, String stickerId, String label) {
        this.surface = surface;
        this.subscriptionStickerDict = subscriptionStickerDict;
        this.fundraiserStickerData = fundraiserStickerData;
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
        this.source = null; // chosen: a sticker read back from JSON has its data but no live GraphQL source
    }
}
