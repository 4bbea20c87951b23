package app.core;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The accounts chosen in the follow bundles of a feed, by feed and bundle type: a bundle the viewer follows keeps the
 * ids of its accounts, a bundle reset forgets them.
 */
public final class BundleController {
    public final Map chosen = new HashMap();

    private static String key(String feedId, String bundleType) {
        return feedId + "/" + bundleType;
    }

    public final synchronized void updateWithItems(String feedId, String bundleType, List userIds) {
        this.chosen.put(key(feedId, bundleType), userIds);
    }

    public final synchronized void reset(String feedId, String bundleType) {
        this.chosen.remove(key(feedId, bundleType));
    }
}
