package app.core;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/** A fragment whose postponed enter transition is resumed on its host activity. */
public abstract class HostFragment2 extends Fragment {
    /** The activity the fragment is attached to, or null while it has none. */
    public final Activity getHostActivity() {
        return getActivity();
    }
}
