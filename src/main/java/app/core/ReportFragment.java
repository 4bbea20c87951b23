package app.core;

import com.dalnera.common.session.UserSession;

/**
 * A report list screen, run for the account it holds.
 * Only BaseListFragment names it (its session lookup reads account); the screen itself is not in the project.
 */
public abstract class ReportFragment extends BaseListFragment {
    public UserSession account;
}
