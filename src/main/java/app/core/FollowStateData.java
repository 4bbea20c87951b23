package app.core;

/** The follow relation the profile editor shows a menu for (FOLLOWING); NONE when there is nothing to show. */
public enum FollowStateData {
    NONE,
    FOLLOWING
}
