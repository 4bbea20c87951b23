package app.core;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.Collections;

/**
 * Hears that the logged-out flow's instance was loaded: when it went through and the screen is
 * still there, the Bloks action that asked for it is run with the result (its one argument).
 */
public final class LaunchTask implements Callback {
    public final Fragment fragment;
    public final FragmentActivity activity;
    public final BloksCallback bloksCallback;
    public final LoggedOutSession loggedOutSession;
    public final MediaSource3 mediaSource;
    /** Whether the load went through; null until it is over. */
    public Boolean launched;

    public LaunchTask(Fragment fragment, FragmentActivity activity, BloksCallback bloksCallback, LoggedOutSession loggedOutSession, MediaSource3 mediaSource) {
        this.fragment = fragment;
        this.activity = activity;
        this.bloksCallback = bloksCallback;
        this.loggedOutSession = loggedOutSession;
        this.mediaSource = mediaSource;
    }

    @Override
    public void onResult(Object result) {
        boolean succeeded = Boolean.TRUE.equals(result);
        this.launched = succeeded;
        if (succeeded && this.fragment != null && this.fragment.isAdded() && this.bloksCallback.eventSource != null) {
            ListUtils3.dispatch(new ActionArgs(Collections.singletonList(result)), this.bloksCallback.eventSource, this.bloksCallback.actionContext);
        }
    }
}
