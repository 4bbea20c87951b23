package app.core;

import java.util.List;

/** The pending follow requests the countdown follow store caches (FollowRequestsParser reads it from JSON). */
public class FollowRequestsResponse {
    /** The parsed requests; null when follow_requests was not an array. */
    public List followRequests;

    public FollowRequestsResponse(int unused) {
    }
}
