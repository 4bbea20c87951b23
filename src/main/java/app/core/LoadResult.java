package app.core;

import java.util.List;

/**
 * Holds the outcome of one load: completion flag, message, payload and items.
 */
public final class LoadResult {
    public boolean complete = false;
    public String message = null;
    public LoadPayload payload = null;
    public List items = null;
    /** What the load produced (a page of the feed); null when it produced nothing. */
    public Object data = null;

    public Object getData() {
        return this.data;
    }

    /** The status of the load (a FollowState value for a follow action's load); null until it is known. */
    public Object status = null;

    /** The two parts of a complete result (a load that got only one of them leaves the other null). */
    public Object primary = null;
    public Object secondary = null;
}
