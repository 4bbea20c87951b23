package app.core;

import androidx.fragment.app.Fragment;

/** A screen that confirms a step and closes with a result. */
public class ConfirmationFragment extends Fragment {
    /** The session the screen works for (set by its owner). */
    public com.dalnera.common.session.UserSession session;
}
