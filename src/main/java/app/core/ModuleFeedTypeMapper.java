/*
 * Classifies an analytics module into a feed type by testing name prefixes and a grid check in a
 * fixed order.
 */
package app.core;

public abstract class ModuleFeedTypeMapper {
    public static final ModuleFeedType toFeedType(AnalyticsModule module) {

        String moduleName = module.getModuleName();
        ModuleFeedType feedType = null;

        // The first match wins. The grid check comes before the clips_ prefix, so a grid module
        // named clips_x maps to EXPLORE_GRID, and unmatched modules return null.
        if (StringReplaceUtils.startsWith(moduleName, "feed_timeline", false)) {
            feedType = ModuleFeedType.FEED;
        } else if (StringReplaceUtils.startsWith(module.getModuleName(), "feed_contextual_", false)) {
            feedType = ModuleFeedType.EXPLORE;

        } else {
            if (AnimatedFloats.isGridModule(module)) {
                feedType = ModuleFeedType.EXPLORE_GRID;
            } else if (StringReplaceUtils.startsWith(module.getModuleName(), "clips_", false)) {
                feedType = ModuleFeedType.REELS;
            }
        }

        return feedType;
    }
}
