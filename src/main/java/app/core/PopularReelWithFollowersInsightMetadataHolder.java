package app.core;

import com.dalnera.api.schemas.PopularReelWithFollowersInsightMetadata;

import java.util.List;

/** Editable copy of a PopularReelWithFollowersInsightMetadata's values, seeded from a model; the model itself is not changed. */
public class PopularReelWithFollowersInsightMetadataHolder implements PopularReelWithFollowersInsightWrapper {
    public int engagementCount;
    public int followerCount;
    public int impressionCount;
    public List reelIds;

    public PopularReelWithFollowersInsightMetadataHolder(PopularReelWithFollowersInsightMetadata source) {
        this.engagementCount = source.getEngagementCount();
        this.followerCount = source.getFollowerCount();
        this.impressionCount = source.getImpressionCount();
        this.reelIds = source.getReelIds();
    }
}
