package app.core;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;

import kotlin.Lazy;
import kotlin.jvm.functions.Function1;

/**
 * The media gallery screen: its view model (a GalleryViewModel) and state holder, made on first use, and the callback told
 * of the picked result when it closes (deliverResult says whether it tells an empty result on back).
 */
public class GalleryFragment extends Fragment {
    public Lazy viewModel;
    public Lazy stateHolder;
    public Function1 onResult;
    public boolean deliverResult;

    /** The activity the screen is in; null when it is not attached. */
    public ComponentActivity getHostActivity() {
        return getActivity();
    }

    /** The session the screen is shown for (a lazy UserSession); null until the screen's creator gives one. */
    public Lazy session;
}
