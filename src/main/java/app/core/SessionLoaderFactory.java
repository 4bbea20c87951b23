/*
 * Builds a SessionLoaderViewModel around a SessionLoader. createViewModel takes two things from
 * the stored activity, its application context and an androidx LoaderManager, and passes them with
 * the session to the loader. The view model then gets the activity, the session and that loader.
 */
package app.core;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager;

import com.dalnera.common.session.UserSession;

public final class SessionLoaderFactory extends ViewModelFactoryBase {
    public final FragmentActivity activity;
    public final UserSession session;

    public SessionLoaderFactory(FragmentActivity activity, UserSession session) {
        super();
        NullChecks.requireNonNull(session, 1);
        this.session = session;
        this.activity = activity;
    }

    @Override // X.ViewModelFactoryBase
    public final BaseViewModel createViewModel() {
        FragmentActivity activity = this.activity;
        // The loader is given the application context instead of the activity, while the activity
        // itself goes to the view model.
        Context applicationContext = activity.getApplicationContext();
        UserSession userSession = this.session;
        LoaderManager loaderHandle = LoaderManager.getInstance(activity);
        // The context and session pass through ListFactory.checkFirstTwoArgs before the loader is
        // built.
        ListFactory.checkFirstTwoArgs(applicationContext, userSession);
        return new SessionLoaderViewModel(activity, userSession, new SessionLoader(applicationContext, loaderHandle, userSession));
    }
}
