package app.core;

import android.os.Bundle;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

/** The creator's fan club screen, opened on a tab. */
public final class FanClubFragmentFactory {
    private FanClubFragmentFactory() {
    }

    /**
     * The fan club screen for the session, for the user, on the args' tab; its arguments carry the
     * session and the args (the two further values, a source and a payload, are carried when given).
     */
    public static BaseFragment create(UserSession session, User user, FanClubTabArgs args, String source, Bundle extras,
            boolean showTabs) {
        Bundle arguments = SessionHelper.createSessionBundle(session);
        args.putInto(arguments);
        // chosen keys: the parameters' names in snake_case
        arguments.putString("user_id", user.getId());
        arguments.putString("source", source);
        arguments.putBundle("extras", extras);
        arguments.putBoolean("show_tabs", showTabs);
        FanClubFragment fragment = new FanClubFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    /** The fan club screen; what it shows comes from its arguments. */
    public static final class FanClubFragment extends BaseFragment {
    }
}
