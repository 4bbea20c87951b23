/*
 * Produces a SessionActivityViewModel that receives the FragmentActivity itself rather than its
 * Application, together with a UserSession that NullChecks.requireNonNull checks at construction.
 */
package app.core;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

public final class SessionActivityFactory extends ViewModelFactoryBase {
    public final FragmentActivity activity;
    public final UserSession session;

    public SessionActivityFactory(FragmentActivity activity, UserSession session) {
        super();
        NullChecks.requireNonNull(session, 2);
        this.activity = activity;
        this.session = session;
    }

    @Override // X.ViewModelFactoryBase
    public final BaseViewModel createViewModel() {
        return new SessionActivityViewModel(this.activity, this.session);
    }
}
