package app.core;

/**
 * The activity feed's navigation actions that rows call through function references (the app's
 * navigator holds one, AppNavigator.activityFeedState). The screen that hosts the feed provides it.
 */
public abstract class ActivityFeedState2 {
    /** Opens the Instagram profile of the given user (user name, profile picture URL, source). */
    public abstract void navigateToIGProfile(String userName, String profilePicUrl, String source);
}
