package app.core;

import com.dalnera.common.session.UserSession;

/**
 * A filter list screen, run for the session it holds.
 * Only BaseListFragment names it (its session lookup reads session); the screen itself is not in the project.
 */
public abstract class FilterFragment extends BaseListFragment {
    public UserSession session;
}
