/*
 * Immutable holder of a Context, a FragmentActivity and a UserSession, set once by the
 * constructor.
 */
package app.core;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

public final class ShareContext {
    public final Context context;
    public final FragmentActivity activity;
    public final UserSession userSession;

    public ShareContext(Context context, FragmentActivity fragmentActivity, UserSession userSession) {
        // Only userSession goes through Preconditions.requireNonNull. The context and the activity
        // are stored as given.
        Preconditions.requireNonNull(userSession, 1);
        this.userSession = userSession;
        this.activity = fragmentActivity;
        this.context = context;
    }
}
