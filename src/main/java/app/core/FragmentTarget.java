package app.core;

import androidx.fragment.app.Fragment;

/**
 * A fragment that is attached to its activity and then tells its listeners the params it was
 * started with.
 */
public class FragmentTarget extends Fragment {
    public ParamsResultListener listener;
    public ParamsResultListener secondaryListener;
}
