package app.core;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

/** A quick promotion's screen: the session it shows for (null until set) and its activity. */
public abstract class QuickPromotionFragment extends androidx.fragment.app.Fragment {
    public UserSession session;

    /** The activity the screen is in, null when detached. */
    public FragmentActivity fragmentActivity() {
        return getActivity();
    }
}
