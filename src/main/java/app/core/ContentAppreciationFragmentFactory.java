package app.core;

import android.os.Bundle;

import com.dalnera.common.session.UserSession;

/** The creator's content appreciation (gifts) management screen. */
public final class ContentAppreciationFragmentFactory {
    private ContentAppreciationFragmentFactory() {
    }

    /** The screen for the session; its arguments carry the session, the entry point, the id and whether onboarding starts. */
    public static BaseFragment create(UserSession session, String entryPoint, String id, boolean startOnboarding) {
        Bundle arguments = SessionHelper.createSessionBundle(session);
        // chosen keys: the parameters' names in snake_case
        arguments.putString("entry_point", entryPoint);
        arguments.putString("id", id);
        arguments.putBoolean("start_onboarding", startOnboarding);
        ContentAppreciationFragment fragment = new ContentAppreciationFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    /** The management screen; what it shows comes from its arguments. */
    public static final class ContentAppreciationFragment extends BaseFragment {
    }
}
