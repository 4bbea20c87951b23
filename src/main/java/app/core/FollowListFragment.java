package app.core;

import androidx.fragment.app.Fragment;

/** The follow list screen: whether a refresh is running and the manager of its list queries. */
public class FollowListFragment extends Fragment {
    public boolean refreshing;
    public FollowListQueryManager queryManager;
}
