package app.core;

import com.dalnera.common.session.UserSession;

/**
 * A list screen over a transparent window: it keeps its window's background (BaseListFragment.onActivityCreated).
 * Only BaseListFragment names it (its session lookup reads session); the screen itself is not in the project.
 */
public abstract class TransparentListFragment extends BaseListFragment {
    public UserSession session;
}
