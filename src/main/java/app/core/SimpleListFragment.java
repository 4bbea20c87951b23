package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The plain list screen: the one a list fragment is when it is none of the others.
 * Only BaseListFragment names it (its session lookup reads session); the screen itself is not in the project.
 */
public abstract class SimpleListFragment extends BaseListFragment {
    public UserSession session;
}
