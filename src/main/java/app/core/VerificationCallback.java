package app.core;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

/** Receives the end of a verification flow for the session: whether it verified. */
public final class VerificationCallback {
    public final Context context;
    public final FragmentActivity activity;
    public final UserSession session;
    public Boolean verified;

    public VerificationCallback(final Context context, final FragmentActivity activity, final UserSession session) {
        this.context = context;
        this.activity = activity;
        this.session = session;
    }

    public void onResult(final boolean verified) {
        this.verified = verified;
    }
}
