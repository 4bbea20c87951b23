package app.core;

/** Source a FollowingGraphHolder keeps; no members of it are read. */
public interface FollowingGraphBack {
}
