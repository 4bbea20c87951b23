package app.core;

import com.dalnera.common.session.UserSession;

import java.util.List;
import java.util.Map;

/** Maps the fetched in-app-browser no-bounce signals of an ad request to its request signals. */
public final class NoBounceResultMapper {
    public final UserSession userSession;
    public final ClipsSource contextHolder;
    public final NavigationParams navigationParams;

    public NoBounceResultMapper(UserSession userSession, ClipsSource contextHolder, NavigationParams navigationParams) {
        this.userSession = userSession;
        this.contextHolder = contextHolder;
        this.navigationParams = navigationParams;
    }

    public Map map(String requestId, List results) {
        return ResultFetcher.toSignalMap(SearchSurface.IAB_NO_BOUNCE, results);
    }
}
