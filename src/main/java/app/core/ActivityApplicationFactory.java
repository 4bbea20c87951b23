/*
 * Builds an ActivityApplicationViewModel from the Application of a stored FragmentActivity and a
 * UserSession. The session goes through NullChecks.requireNonNull in the constructor, while the
 * activity is stored unchecked and is read only when createViewModel runs.
 */
package app.core;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

public final class ActivityApplicationFactory extends ViewModelFactoryBase {
    public final FragmentActivity activity;
    public final UserSession session;

    public ActivityApplicationFactory(FragmentActivity activity, UserSession session) {
        super();
        NullChecks.requireNonNull(session, 1);
        this.session = session;
        this.activity = activity;
    }

    @Override // X.ViewModelFactoryBase
    public final BaseViewModel createViewModel() {
        Application application = this.activity.getApplication();
        // A null Application ends in the exception below rather than a view model built around
        // null.
        if (application != null) {
            return new ActivityApplicationViewModel(application, this.session);
        }
        throw ExceptionFactory.newIllegalStateException();
    }
}
