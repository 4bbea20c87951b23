package app.core;

import android.os.Bundle;

import kotlin.jvm.functions.Function1;

/**
 * The activity feed's navigation actions that rows call through function references (the app's
 * navigator holds one, AppNavigator.activityFeedState). The screen that hosts the feed provides it.
 */
public abstract class ActivityFeedState2 {
    /**
     * Opens a deep link: the feed's navigateToDeepLink(Uri) references (DispatchingFunction1 ids 3
     * and 4, FunctionRefAdapter kinds 1 and 2) hand the Uri to it.
     */
    public final Function1 callback;

    protected ActivityFeedState2(Function1 callback) {
        this.callback = callback;
    }

    /** Opens the Instagram profile of the given user (user name, profile picture URL, source). */
    public abstract void navigateToIGProfile(String userName, String profilePicUrl, String source);

    /** Opens the given route as a modal screen, with its arguments. */
    public abstract void navigateWithModal(String route, Bundle arguments);
}
