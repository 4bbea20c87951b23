package app.core;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;

/** A fragment that hosts screens for its activity's session. */
public class SessionHostFragment extends Fragment {
    public UserSession activitySession;
}
