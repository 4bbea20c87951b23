package app.core;

import com.dalnera.common.session.UserSession;

/**
 * An account list screen, run for the account it holds.
 * Only BaseListFragment names it (its session lookup reads account); the screen itself is not in the project.
 */
public abstract class AccountFragment extends BaseListFragment {
    public UserSession account;
}
