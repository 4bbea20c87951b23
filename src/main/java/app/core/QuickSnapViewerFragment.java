package app.core;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;

/** The quick snap viewer screen: its session and the position it was opened at. */
public class QuickSnapViewerFragment extends Fragment {
    public UserSession session;
    public Integer launchPosition;
}
