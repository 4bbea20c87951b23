package app.core;

/** What hosts the following graph screen: it opens the follow import and dismisses the screen. */
public interface FollowingGraphHost {
    void openImport();

    void dismiss();
}
