package app.core;

/**
 * A tab (group) of the following-graph screen, in the order of the follow list's impression event (ComposeArgsHelper:
 * ordinal 0 followers, 1 following, 2 pending); ConfirmClearAllDialog and the tab titles read the same three ordinals.
 */
public enum FollowingGraphGroup {
    Followers, // chosen: the name of list type "followers"
    /** Named by MyFollowingListDestination, whose tab name FollowingGraphScreen turns into a group (valueOf). */
    Following,
    Pending
}
