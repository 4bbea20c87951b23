package app.core;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.functions.Function0;

/**
 * The audio browser screen. Holds the action that PendingActionTask runs once when it is posted.
 */
public class AudioBrowserFragment extends Fragment {

    /** The action to run on the next PendingActionTask; null when none is pending. */
    public Function0 pendingAction;

    /** The connected service's holder; null until the service is connected (SurfaceUpdateTask then drops its event). */
    public ServiceHolder serviceHolder;

    /** The browser's view model, kept by the fragment's view model store. */
    public static BrowserViewModel getViewModel(AudioBrowserFragment fragment) {
        return new ViewModelProvider(fragment).get(BrowserViewModel.class);
    }
}
