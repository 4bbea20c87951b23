package app.core;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;

/** A fragment that runs for a user session. */
public class SessionFragment extends Fragment {
    public UserSession session;
}
