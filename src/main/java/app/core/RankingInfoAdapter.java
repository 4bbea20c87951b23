package app.core;

import com.dalnera.api.schemas.RankingInfoIntf;

/** Editable copy of an item's ranking info, seeded from a model; the model itself is not changed. */
public class RankingInfoAdapter {
    public String rankingToken;
    public String rankingSessionId;
    public String rankingContext;

    public RankingInfoAdapter(RankingInfoIntf source) {
        this.rankingToken = source.getRankingToken();
        this.rankingSessionId = source.getRankingSessionId();
        this.rankingContext = source.getRankingContext();
    }
}
