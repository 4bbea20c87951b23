package app.core;

import com.dalnera.common.session.UserSession;

/**
 * A profile header list screen; its session must be set (a null session is logged and fails).
 * Only BaseListFragment names it (its session lookup reads session); the screen itself is not in the project.
 */
public abstract class ProfileHeaderFragment extends BaseListFragment {
    public UserSession session;
}
