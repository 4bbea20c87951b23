package app.core;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

/** The SMS verification flow. There is no verification service here, so a started flow ends at once, not verified. */
public final class VerificationFlow {
    private VerificationFlow() {
    }

    public static void start(final FragmentActivity activity, final UserSession session, final VerificationCallback callback) {
        callback.onResult(false);
    }
}
