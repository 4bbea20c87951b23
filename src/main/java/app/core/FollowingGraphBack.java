package app.core;

/** Source a FollowingGraphHolder keeps; no members of it are read. */
public interface FollowingGraphBack {
    /** The view the source draws in. */
    android.view.View getView();
}
