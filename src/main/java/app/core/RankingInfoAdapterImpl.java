package app.core;

import com.dalnera.api.schemas.RankingInfo;

/** Ranking info adapter seeded from a concrete RankingInfo. */
public class RankingInfoAdapterImpl extends RankingInfoAdapter {
    public RankingInfoAdapterImpl(RankingInfo source) {
        super(source);
    }
}
