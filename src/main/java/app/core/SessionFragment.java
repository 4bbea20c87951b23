package app.core;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;

/** A fragment that runs for a user session. */
public class SessionFragment extends Fragment {
    public UserSession session;
    /** The lazy holder of the session the fragment runs for (ViewUtils.getSession reads it). */
    public kotlin.Lazy sessionHolder;

    /** The fragment's arguments (they must be set). */
    public final android.os.Bundle A12() {
        return requireArguments();
    }
}
