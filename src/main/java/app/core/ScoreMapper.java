package app.core;

import com.dalnera.common.session.UserSession;

import java.util.List;
import java.util.Map;

/** Maps the fetched XOUT signals (posts the user hid) of an ad request to its request signals. */
public final class ScoreMapper {
    public final UserSession session;
    public final ClipsSource config;
    public final NavigationParams source;

    public ScoreMapper(UserSession session, ClipsSource config, NavigationParams source) {
        this.session = session;
        this.config = config;
        this.source = source;
    }

    public Map map(String requestId, List results) {
        return ResultFetcher.toSignalMap(SearchSurface.XOUT, results);
    }
}
