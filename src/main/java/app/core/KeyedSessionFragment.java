package app.core;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;

/** A fragment of a session whose view models are kept under its key. */
public class KeyedSessionFragment extends Fragment {
    public String key;
    public UserSession session;

    public UserSession getSession() {
        return session;
    }
}
