package app.core;

import android.app.Activity;
import android.os.Bundle;

import com.dalnera.modal.TransparentModalActivity;

/**
 * Opens the clips creation flow over an activity, as a modal screen of the session named by its entry point; the
 * callback of the last launch is kept for the flow to report to.
 */
public final class ClipsLauncher {
    /** The callback of the flow launched last (null before any launch). */
    public static volatile ClipsSessionCallback pendingCallback;

    private ClipsLauncher() {
    }

    public static void launch(Activity activity, Bundle arguments, Account2 session, ClipsSessionCallback callback, String entryPoint) {
        pendingCallback = callback;
        Bundle args = arguments != null ? new Bundle(arguments) : new Bundle();
        args.putString("ClipsConstants.ARG_CLIPS_ENTRY_POINT", entryPoint); // chosen: key, in the ClipsConstants form the other clips screens use
        ModalLauncher launcher = ModalLauncher.create(activity, args, session, TransparentModalActivity.class, entryPoint);
        launcher.launch(activity);
    }
}
