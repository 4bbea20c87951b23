package app.core;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

/**
 * What a consent flow tells when it has gone through: the registration is done, so the post-login screen replaces the
 * registration's screens.
 */
public final class ConsentCallbacks {
    public final FragmentActivity activity;
    public final ConsentScreen screen;
    public final UserSession session;
    public final Object listener;
    public final RegistrationStepInfo registrationInfo;

    public ConsentCallbacks(FragmentActivity activity, ConsentScreen screen, UserSession session, Object listener, RegistrationStepInfo registrationInfo) {
        this.activity = activity;
        this.screen = screen;
        this.session = session;
        this.listener = listener;
        this.registrationInfo = registrationInfo;
    }

    public void onConsentFlowDone() {
        if (activity.isFinishing()) {
            return;
        }
        SessionManager.reset();
        Bundle arguments = GeneralUtils.createBundle(session);
        PostLoginFragment fragment = new PostLoginFragment(0);
        fragment.setArguments(arguments);
        FragmentNavigator navigator = FragmentNavigator.create(fragment, activity, session);
        navigator.clearBackStack = true;
        navigator.commit();
    }
}
