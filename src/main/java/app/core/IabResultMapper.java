package app.core;

import java.util.List;
import java.util.Map;

/** Maps the fetched in-app-browser navigation signals of an ad request to its request signals. */
public final class IabResultMapper {
    public final ClipsSource contextHolder;
    public final NavigationParams navigationParams;

    public IabResultMapper(ClipsSource contextHolder, NavigationParams navigationParams) {
        this.contextHolder = contextHolder;
        this.navigationParams = navigationParams;
    }

    public Map map(String requestId, List results) {
        return ResultFetcher.toSignalMap(SearchSurface.IAB_NAVIGATION, results);
    }
}
