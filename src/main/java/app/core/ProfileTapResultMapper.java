package app.core;

import com.dalnera.common.session.UserSession;

import java.util.List;
import java.util.Map;

/** Maps the fetched profile tap signals of an ad request to its request signals. */
public final class ProfileTapResultMapper {
    public final UserSession userSession;
    public final ClipsSource contextHolder;
    public final NavigationParams navigationParams;
    public final ProfileTapProvider profileTapProvider;

    public ProfileTapResultMapper(UserSession userSession, ClipsSource contextHolder, NavigationParams navigationParams, ProfileTapProvider profileTapProvider) {
        this.userSession = userSession;
        this.contextHolder = contextHolder;
        this.navigationParams = navigationParams;
        this.profileTapProvider = profileTapProvider;
    }

    public Map map(String requestId, List results) {
        return ResultFetcher.toSignalMap(SearchSurface.PROFILE_TAP, results);
    }
}
