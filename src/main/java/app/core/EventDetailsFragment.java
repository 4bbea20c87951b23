package app.core;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/** An event's details screen: where its session comes from and its activity. */
public class EventDetailsFragment extends Fragment {
    /** The source of the screen's session (a UserSession). */
    public Object sessionSource;

    public FragmentActivity hostActivity() {
        return requireActivity();
    }
}
