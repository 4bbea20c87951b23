package app.core;

/** One pending follow request in a FollowRequestsResponse; no caller reads a member of it yet. */
public class FollowRequestItem {
}
