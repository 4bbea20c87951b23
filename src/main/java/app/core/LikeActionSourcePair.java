package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Builds a pair of result sources for one item: one for like clicks and one for unlike clicks.
 * Both use the same user cache, result mapper, context holder and navigation params. Each has its
 * own filter, built from the same item id.
 */
public final class LikeActionSourcePair implements LikeActionSourceProvider {
    public final ResultSource primaryAction;
    public final ResultSource secondaryAction;

    public LikeActionSourcePair(
            UserSession userSession,
            ClipsSource contextHolder,
            NavigationParams navigationParams,
            Integer itemId) {
        UserCache userCache = UserCacheFactory.get(userSession);
        // Both filters get the same item id, so the two sources look at the same item.
        LikeClickFilter likeFilter = new LikeClickFilter(itemId);
        UnlikeClickFilter unlikeFilter = new UnlikeClickFilter(itemId);
        // A single mapper is shared, and each source calls the method suited to its surface: map
        // for likes and mapRemoval for unlikes.
        LikeResultMapper resultMapper = new LikeResultMapper(userSession, contextHolder, navigationParams);

        // The cache is checked once, before either source is made.
        ArgChecks.requireNonNull(userCache, 5);
        this.primaryAction = new LikeClickDataSource(
                userSession, contextHolder, resultMapper, navigationParams, userCache, likeFilter);
        this.secondaryAction = new UnlikeClickDataSource(
                userSession, contextHolder, resultMapper, navigationParams, userCache, unlikeFilter);
    }
}
