package app.core;

import com.dalnera.common.session.UserSession;

import java.util.List;
import java.util.Map;

/**
 * Maps the fetched like and unlike click signals of an ad request to its request signals; one
 * mapper serves both sources of a LikeActionSourcePair.
 */
public final class LikeResultMapper {
    public final UserSession userSession;
    public final ClipsSource contextHolder;
    public final NavigationParams navigationParams;

    public LikeResultMapper(UserSession userSession, ClipsSource contextHolder, NavigationParams navigationParams) {
        this.userSession = userSession;
        this.contextHolder = contextHolder;
        this.navigationParams = navigationParams;
    }

    /** The like clicks of the request. */
    public Map map(String requestId, List results) {
        return ResultFetcher.toSignalMap(SearchSurface.LIKE_CLICK, results);
    }

    /** The unlike clicks of the request (a like taken back). */
    public Map mapRemoval(String requestId, List results) {
        return ResultFetcher.toSignalMap(SearchSurface.UNLIKE_CLICK, results);
    }
}
