package app.core;

import androidx.fragment.app.FragmentActivity;

import kotlin.Lazy;

/** The controller of a photo capture session: the activity it runs in and the user session (read through a lazy). */
public final class CaptureSessionController {
    public final FragmentActivity activity;
    public final Lazy scope;

    public CaptureSessionController(FragmentActivity activity, Lazy scope) {
        this.activity = activity;
        this.scope = scope;
    }

    public FragmentActivity getActivity() {
        return activity;
    }
}
