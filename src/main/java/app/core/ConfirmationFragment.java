package app.core;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/** A screen that confirms a step and closes with a result. */
public class ConfirmationFragment extends Fragment {
    /** The activity the fragment is attached to (requireActivity). */
    public final FragmentActivity A18() {
        return requireActivity();
    }

    /** The session the screen works for (set by its owner). */
    public com.dalnera.common.session.UserSession session;
}
