package app.core;

/**
 * A tab (group) of the following-graph screen. Only Pending is named by the code; ConfirmClearAllDialog
 * shows there are three groups (ordinals 0..2), but the other two names and Pending's position are not known.
 */
public enum FollowingGraphGroup {
    Pending,
    /** Named by MyFollowingListDestination, whose tab name FollowingGraphScreen turns into a group (valueOf). */
    Following
}
