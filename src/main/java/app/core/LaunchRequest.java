package app.core;

import java.util.Map;

/** A request to launch an activity: the id of the source it comes from and the extras to pass. */
public class LaunchRequest {
    public final String sourceId;
    public final Map extras;

    public LaunchRequest(String sourceId, Map extras) {
        this.sourceId = sourceId;
        this.extras = extras;
    }

    public Map getExtras() {
        return extras;
    }
}
