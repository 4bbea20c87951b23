package app.core;

import com.dalnera.api.schemas.ACRType;
import com.dalnera.model.reels.ReelType;

import java.util.List;

/** Editable copy of an AutoCreatedReelsNetegoDict's values, seeded from it; the dict itself is not changed. */
public final class AutoReelsFieldSetImpl extends AutoCreatedReelsNode {
    public ACRType acrType;
    public ProductShareIntf placement;
    public FeedMedia storyDelivery;
    public ReelType reelType;
    public Long startTime;
    public Long endTime;
    public Long expiryTime;
    public String title;
    public String subtitle;
    public String description;
    public String actionLabel;
    public String deepLink;
    public String trackingToken;
    public List audienceIds;

    public AutoReelsFieldSetImpl(AutoCreatedReelsNetegoDict source) {
        this.acrType = source.acrType;
        this.placement = source.placement;
        this.storyDelivery = source.storyDelivery;
        this.reelType = source.reelType;
        this.startTime = source.startTime;
        this.endTime = source.endTime;
        this.expiryTime = source.expiryTime;
        this.title = source.title;
        this.subtitle = source.subtitle;
        this.description = source.description;
        this.actionLabel = source.actionLabel;
        this.deepLink = source.deepLink;
        this.trackingToken = source.trackingToken;
        this.audienceIds = source.audienceIds;
    }
}
