package app.core;

import com.dalnera.api.schemas.ACRType;
import com.dalnera.model.reels.ReelType;

import java.util.List;

/**
 * A GraphQL model type (the auto-created reels of a reel, XDTAutoCreatedReelsNetegoInStory);
 * AutoCreatedReelsNetegoDict implements it (AutoCreatedReelsInStory, which stays out, under other
 * getter names).
 */
public interface AutoCreatedReelsIntf {
    ACRType getAcrType();

    ReelType getReelType();

    String getSubtitle();

    Long getStartTime();

    String getTitle();

    String getDescription();

    String getActionLabel();

    Long getEndTime();

    Long getExpiryTime();

    List getAudienceIds();

    String getDeepLink();

    ProductShareIntf getPlacement();

    String getTrackingToken();

    FeedMedia getStoryDelivery();

    /** The model as the immutable dict, its users resolved by the resolver. */
    AutoCreatedReelsNetegoDict toAutoCreatedReelsNetegoDict(MediaUserResolver mediaUserResolver);

    /** Resolves the users the model names through the resolver. */
    void applyUserResolver(MediaUserResolver mediaUserResolver);

    /** An editable copy of the model's values. */
    AutoCreatedReelsNode newAutoCreatedReelsNode();
}
