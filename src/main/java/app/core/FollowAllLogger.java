package app.core;

import java.util.HashMap;
import java.util.Map;

/** Logs the follow-all click of a follow bundle: the click logger and the extras that name the bundle. */
public final class FollowAllLogger {
    public final FollowClickLogger logger;

    public FollowAllLogger(FollowClickLogger logger) {
        this.logger = logger;
    }

    public Map buildExtras(String bundleId) {
        HashMap extras = new HashMap();
        extras.put("bundle_id", bundleId); // chosen: key in snake_case of the field
        return extras;
    }
}
