/*
 * Groups a context, a fragment activity and a session. The context and the activity are kept
 * separately and are not checked against each other.
 */
package app.core;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

public final class NavigationArgs {
    public final FragmentActivity activity;
    public final Context context;
    public final UserSession session;

    public NavigationArgs(Context context, FragmentActivity activity, UserSession session) {
        this.activity = activity;
        this.context = context;
        this.session = session;
    }
}
