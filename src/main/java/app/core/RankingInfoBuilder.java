package app.core;

import com.dalnera.api.schemas.RankingInfoIntf;

/** The ranking info copy seeded from a RankingInfoIntf tree. */
public final class RankingInfoBuilder extends RankingInfoAdapter {
    public RankingInfoBuilder(RankingInfoIntf source) {
        super(source);
    }
}
