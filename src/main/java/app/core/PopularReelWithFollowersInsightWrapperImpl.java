package app.core;

import com.dalnera.api.schemas.PopularReelWithFollowersInsightMetadataImpl;

/** Insight wrapper seeded from a concrete PopularReelWithFollowersInsightMetadataImpl. */
public class PopularReelWithFollowersInsightWrapperImpl extends PopularReelWithFollowersInsightMetadataHolder {
    public PopularReelWithFollowersInsightWrapperImpl(PopularReelWithFollowersInsightMetadataImpl source) {
        super(source);
    }
}
