package com.dalnera.user.model;

/**
 * Where the viewer stands in following a user. Fetching marks a status still being loaded.
 */
public enum FollowStatus {
    FollowStatusUnknown,
    FollowStatusNotFollowing,
    FollowStatusFollowing,
    FollowStatusRequested,
    FollowStatusFetching
}
