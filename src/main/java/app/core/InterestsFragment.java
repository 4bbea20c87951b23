package app.core;

import androidx.fragment.app.Fragment;

/** The interests screen; its adapter lays rows out to the list's width (layout listener of kind 7). */
public class InterestsFragment extends Fragment {
    public InterestAdapter interestAdapter;
}
