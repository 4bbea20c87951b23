package app.core;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

/**
 * Runs the actions of a profile screen (its buttons and menus): in the fragment's context and
 * activity, for the session, with the clips source its clips open from; host is the fragment the
 * actions report back to.
 */
public final class ProfileActionsController {
    public final Context context;
    public final Fragment fragment;
    public final FragmentActivity activity;
    public final UserSession session;
    public final ClipsSource clipsSource;
    public final Fragment host;

    public ProfileActionsController(Context context, Fragment fragment, FragmentActivity activity, UserSession session,
            ClipsSource clipsSource, Fragment host) {
        this.context = context;
        this.fragment = fragment;
        this.activity = activity;
        this.session = session;
        this.clipsSource = clipsSource;
        this.host = host;
    }
}
