package app.core;

/**
 * The state a follow button shows; FollowButtonKt.toText gives one label per constant (UNKNOWN has
 * none and renders nothing). Ordinal 1 offers unfollow and ordinal 3 offers cancelling the request.
 */
// chosen: the names other than CANCEL and UNKNOWN (the only ones the code names); the order follows toText's ordinals
public enum FollowButtonState {
    FOLLOW,
    FOLLOWING,
    MESSAGE,
    REQUESTED,
    CANCEL,
    FOLLOW_BACK,
    REMOVE,
    UNBLOCK,
    BLOCK,
    UNKNOWN,
    UNMUTE,
    SUBSCRIBE
}
