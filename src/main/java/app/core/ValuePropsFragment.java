package app.core;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;

import kotlin.Lazy;

/** The value props screen: its session and the flow it shows (subscription, badges, ...). */
public class ValuePropsFragment extends Fragment {
    public UserSession session;
    /** The flow's key (a ValuePropsFlow key). */
    public Lazy flowType;

    public UserSession getSession() {
        return this.session;
    }
}
