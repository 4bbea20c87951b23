package app.core;

import com.dalnera.common.session.UserSession;

/**
 * A list screen run for a session (SessionFragment is the other meaning: a plain fragment with a session); its session must be set.
 * Only BaseListFragment names it (its session lookup reads session); the screen itself is not in the project.
 */
public abstract class SessionListFragment extends BaseListFragment {
    public UserSession session;
}
