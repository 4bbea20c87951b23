package app.core;

import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

/**
 * A GraphQL model type; StoryFundraiserTappableObject implements it.
 */
public interface FundraiserTappableObjectIntf {
    FundraiserTappableObjectBuilder newFundraiserBuilder();

    String getPrimaryText();

    String getSecondaryText();

    Float getAspectRatio();

    FundraiserStickerSource getFundraiser();

    Float getOpacity();

    String getUrl();

    Float getWidth();

    Float getHeight();

    Integer getVersion();

    SubscriptionStickerDictIntf getStickerDict();

    StickerTraySurface getSurface();

    Float getX();

    Float getY();

    Float getRotation();

    Float getScale();

    Integer getStartTime();

    Integer getEndTime();

    Integer getDuration();

    Integer getIndex();

    void applyDiff(MediaUserResolver newEventListener);

    String getLabel();

    String getText();
}
