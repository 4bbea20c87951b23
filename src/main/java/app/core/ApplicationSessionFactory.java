/*
 * Creates an ApplicationSessionViewModel from a FragmentActivity's Application and a UserSession;
 * only the session is passed to NullChecks.requireNonNull at construction.
 */
package app.core;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

public final class ApplicationSessionFactory extends ViewModelFactoryBase {
    public final FragmentActivity activity;
    public final UserSession session;

    public ApplicationSessionFactory(FragmentActivity activity, UserSession session) {
        super();
        NullChecks.requireNonNull(session, 2);
        this.activity = activity;
        this.session = session;
    }

    @Override // X.ViewModelFactoryBase
    public final BaseViewModel createViewModel() {
        // Unlike ActivityApplicationFactory, this factory fetches the Application through
        // ResourceUtils.getApplication and does no null check of its own.
        Application application = ResourceUtils.getApplication(this.activity);
        return new ApplicationSessionViewModel(application, this.session);
    }
}
