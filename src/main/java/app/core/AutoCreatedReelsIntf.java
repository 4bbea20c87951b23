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

    // The same values under the names AutoCreatedReelsInStory (the tree model) gives them: each maps to the getter of the
    // value that takes its place in the AutoCreatedReelsNetegoDict constructor (AutoCreatedReelsInStory.toPayload).

    default Long getCreatedAt() {
        return getStartTime();
    }

    default String getHeaderText() {
        return getTitle();
    }

    default String getMessage() {
        return getSubtitle();
    }

    default String getLabel() {
        return getDescription();
    }

    default String getTrayTitle() {
        return getActionLabel();
    }

    default Long getCount() {
        return getEndTime();
    }

    default FeedMedia getPreview() {
        return getStoryDelivery();
    }

    default Long getExpiresAt() {
        return getExpiryTime();
    }

    default List getItems() {
        return getAudienceIds();
    }

    default String getUserId() {
        return getDeepLink();
    }

    /** The placement, when it is a product share tree (TrackSchema); null otherwise. */
    default TrackSchema getProductShare() {
        ProductShareIntf placement = getPlacement();
        return placement instanceof TrackSchema ? (TrackSchema) placement : null;
    }

    default AutoCreatedReelsNode toAutoCreatedReelsNode() {
        return newAutoCreatedReelsNode();
    }

    default void populateAutoCreatedReels(MediaUserResolver mediaUserResolver) {
        applyUserResolver(mediaUserResolver);
    }

    default AutoCreatedReelsNetegoDict toPayload(MediaUserResolver mediaUserResolver) {
        return toAutoCreatedReelsNetegoDict(mediaUserResolver);
    }
}
