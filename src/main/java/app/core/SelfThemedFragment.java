package app.core;

import com.dalnera.common.session.UserSession;

/**
 * A list screen with a theme of its own, run for the account it holds.
 * Only BaseListFragment names it (its session lookup reads account); the screen itself is not in the project.
 */
public abstract class SelfThemedFragment extends BaseListFragment {
    public UserSession account;
}
