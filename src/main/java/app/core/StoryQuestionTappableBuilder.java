package app.core;

import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

/** Editable copy of a StickerDictVariantI model's values, seeded from the model; the model itself is not changed. */
public class StoryQuestionTappableBuilder {
    public String stickerLabel;
    public String stickerType;
    public String stickerUrl;
    public String stickerTapState;
    public Float stickerHeight;
    public Float stickerScale;
    public String stickerDisplayType;
    public Float stickerRotation;
    public Float stickerOpacity;
    public Integer stickerLayer;
    public SubscriptionStickerDictIntf subscriptionStickerDict;
    public StickerTraySurface stickerTraySurface;
    public Float stickerWidth;
    public Float stickerX;
    public Float stickerY;
    public Float stickerZ;
    public Integer stickerStartTime;
    public Integer stickerEndTime;
    public Integer stickerPinnedState;
    public Integer stickerHiddenState;
    public String id;

    /**
     * An editable copy of a question sticker tappable's values: the values both models name are
     * copied; the others (tap state, display type, position, times, states) stay unset.
     */
    public StoryQuestionTappableBuilder(StoryQuestionTappableModel source) {
        this.stickerLabel = source.getStickerLabel();
        this.stickerType = source.getStickerType();
        this.stickerUrl = source.getStickerUrl();
        this.stickerHeight = source.getStickerHeight();
        this.stickerScale = source.getStickerScale();
        this.stickerRotation = source.getStickerRotation();
        this.stickerOpacity = source.getStickerOpacity();
        this.stickerLayer = source.getStickerLayer();
        this.subscriptionStickerDict = source.getStickerDict();
        this.stickerTraySurface = source.getStickerTraySurface();
        this.stickerWidth = source.getStickerWidth();
        this.id = source.getId();
    }

    public StoryQuestionTappableBuilder(StickerDictVariantI source) {
        this.stickerLabel = source.getStickerLabel();
        this.stickerType = source.getStickerType();
        this.stickerUrl = source.getStickerUrl();
        this.stickerTapState = source.getStickerTapState();
        this.stickerHeight = source.getStickerHeight();
        this.stickerScale = source.getStickerScale();
        this.stickerDisplayType = source.getStickerDisplayType();
        this.stickerRotation = source.getStickerRotation();
        this.stickerOpacity = source.getStickerOpacity();
        this.stickerLayer = source.getStickerLayer();
        this.subscriptionStickerDict = source.getSubscriptionStickerDict();
        this.stickerTraySurface = source.getStickerTraySurface();
        this.stickerWidth = source.getStickerWidth();
        this.stickerX = source.getStickerX();
        this.stickerY = source.getStickerY();
        this.stickerZ = source.getStickerZ();
        this.stickerStartTime = source.getStickerStartTime();
        this.stickerEndTime = source.getStickerEndTime();
        this.stickerPinnedState = source.getStickerPinnedState();
        this.stickerHiddenState = source.getStickerHiddenState();
        this.id = source.getId();
    }
}
