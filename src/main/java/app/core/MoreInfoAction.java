package app.core;

import com.dalnera.api.schemas.MoreInfoProductTagType;
import com.dalnera.api.schemas.MoreInfoSUGPositionType;
import com.dalnera.api.schemas.MoreInfoStickerCTAType;
import com.dalnera.api.schemas.MoreInfoTextStyle;
import com.dalnera.api.schemas.MoreInfoType;
import com.dalnera.sponsored.signals.model.AdsRatingInfo;

import java.util.List;

/** Plain copy of a "more info" sticker's action: media, kinds, styles, rating, flags, index, text, items, tags and target actions, any of them null. */
public final class MoreInfoAction {
    public final MoreInfoMediaData media;
    public final MoreInfoProductTagType productTag;
    public final MoreInfoSUGPositionType position;
    public final MoreInfoStickerCTAType ctaType;
    public final MoreInfoTextStyle textStyle;
    public final MoreInfoType type;
    public final AdsRatingInfo rating;
    public final Boolean enabled;
    public final Boolean visible;
    public final Integer index;
    public final String text;
    public final List items;
    public final List tags;
    /** Target action of each sticker, in order. */
    public final List targetActions;

    public MoreInfoAction(MoreInfoMediaData media, MoreInfoProductTagType productTag, MoreInfoSUGPositionType position, MoreInfoStickerCTAType ctaType, MoreInfoTextStyle textStyle, MoreInfoType type, AdsRatingInfo rating, Boolean enabled, Boolean visible, Integer index, String text, List items, List tags, List targetActions) {
        this.media = media;
        this.productTag = productTag;
        this.position = position;
        this.ctaType = ctaType;
        this.textStyle = textStyle;
        this.type = type;
        this.rating = rating;
        this.enabled = enabled;
        this.visible = visible;
        this.index = index;
        this.text = text;
        this.items = items;
        this.tags = tags;
        this.targetActions = targetActions;
    }
}
