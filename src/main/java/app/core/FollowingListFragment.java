package app.core;

import com.dalnera.common.session.UserSession;

/**
 * A following list screen (FollowingFragmentState is the other meaning: the list's filter state); its session must be set.
 * Only BaseListFragment names it (its session lookup reads session); the screen itself is not in the project.
 */
public abstract class FollowingListFragment extends BaseListFragment {
    public UserSession session;
}
