package app.core;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

/** Imports audio from the device into a music browse. */
public final class AudioImportHelper {
    public final FragmentActivity activity;
    public final UserSession session;

    public AudioImportHelper(FragmentActivity activity, UserSession session) {
        this.activity = activity;
        this.session = session;
    }
}
