/*
 * Immutable bundle of what is needed to launch with a session: activity, navigation handler,
 * fragment, user session, extras and tag. Only tag is checked for null, and that check runs after
 * the first four fields are set.
 */
package app.core;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

public final class SessionLaunchParams {

    public final FragmentActivity activity;
    public final BaseFragment fragment;
    public final UserSession session;
    public final NavigationHandler navigation;
    public final SessionExtras extras;
    public final String tag;

    public SessionLaunchParams(FragmentActivity activity, NavigationHandler navigation,
                               BaseFragment fragment, UserSession session, SessionExtras extras, String tag) {
        this.session = session;
        this.activity = activity;
        this.fragment = fragment;
        this.navigation = navigation;

        Preconditions.requireNonNull(tag, 5);

        this.tag = tag;
        this.extras = extras;
    }
}
