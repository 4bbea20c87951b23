package app.core;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

/** Runs the audio search of a music browse. */
public final class AudioSearchHelper {
    public final FragmentActivity activity;
    public final UserSession session;

    public AudioSearchHelper(FragmentActivity activity, UserSession session) {
        this.activity = activity;
        this.session = session;
    }
}
