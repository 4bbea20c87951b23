package app.core;

import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDict;

/**
 * A slider sticker as its JSON holds it (SliderStickerJson): each field under the name the writer gives it, with
 * the JSON key it is written under. Every field may be null.
 */
public final class SliderSticker {
    /** "start_time". */
    public final Float startValue;
    /** "attribution". */
    public final String endValue;
    /** "color". */
    public final String enabled;
    /** "min". */
    public final Integer label;
    /** "scale". */
    public final Float action;
    /** "beta". */
    public final Float apiPath;
    /** "sticker_id". */
    public final String timestampMs;
    /** "max". */
    public final Integer sessionState;
    /** "height" (read as the index). */
    public final Integer eventType;
    /** "x" (read as the count). */
    public final Integer cameraDestination;
    /** Read as "step"; its writer writes it as "position_y". */
    public final Integer captureType;
    /** "default". */
    public final Float values;
    /** "offset". */
    public final Float firstFlag;
    /** "slider_sticker": the slider object itself. */
    public final StickerSliderModel model;
    /** "alpha". */
    public final Float items;
    /** "end". */
    public final Float durationSec;
    /** "subscription_sticker". */
    public final SubscriptionStickerDict mapValues;
    /** "sticker_tray_surface". */
    public final StickerTraySurface surface;
    /** "gamma". */
    public final Float payload;
    /** "text". */
    public final String names;
    /** "subtitle". */
    public final String parsedItems;
    /** "label". */
    public final String nullableItems;

    public SliderSticker(StickerTraySurface surface, StickerSliderModel model, SubscriptionStickerDict subscriptionStickerDict,
            Float start, Float end, Float defaultValue, Float offset, Float scale, Float alpha, Float beta, Float gamma,
            Integer index, Integer min, Integer max, Integer step, Integer count, String attribution, String text,
            String subtitle, String stickerId, String label, String color) {
        this.surface = surface;
        this.model = model;
        this.mapValues = subscriptionStickerDict;
        this.startValue = start;
        this.durationSec = end;
        this.values = defaultValue;
        this.firstFlag = offset;
        this.action = scale;
        this.items = alpha;
        this.apiPath = beta;
        this.payload = gamma;
        this.eventType = index;
        this.label = min;
        this.sessionState = max;
        this.captureType = step;
        this.cameraDestination = count;
        this.endValue = attribution;
        this.names = text;
        this.parsedItems = subtitle;
        this.timestampMs = stickerId;
        this.nullableItems = label;
        this.enabled = color;
    }
}
