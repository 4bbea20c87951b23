package app.core;

public abstract class ModuleFeedTypeMapper {
    /**
     * Returns null for modules matching no prefix; the prefix checks run in order, so the first
     * match wins.
     */
    public static final FeedType toFeedType(AnalyticsModule module) {

        String moduleName = module.getModuleName();
        FeedType feedType = null;

        if (StringReplaceUtils.startsWith(moduleName, "feed_timeline", false)) {
            feedType = FeedType.FEED;
        } else if (StringReplaceUtils.startsWith(module.getModuleName(), "feed_contextual_", false)) {
            feedType = FeedType.EXPLORE;

        } else {
            if (AnimatedFloats.isGridModule(module)) {
                feedType = FeedType.EXPLORE_GRID;
            } else if (StringReplaceUtils.startsWith(module.getModuleName(), "clips_", false)) {
                feedType = FeedType.REELS;
            }
        }

        return feedType;
    }
}
