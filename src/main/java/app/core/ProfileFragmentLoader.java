package app.core;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager;

import com.dalnera.common.session.UserSession;

/**
 * A loader bound to a screen's fragment and activity: it keeps what its builder gives (the host component, the
 * activity's LoaderManager, analytics, the session and its defaults) and the last request it was asked to load.
 * Its users read the activity (to run results on the UI thread).
 */
public final class ProfileFragmentLoader {
    public final Fragment fragment;
    public final FragmentActivity activity;
    public final Object hostComponent;
    public final LoaderManager loaderManager;
    public final Object analyticsModule;
    public final UserSession userSession;
    public final LoaderDefaults defaults;
    /** The request of the last load call (null before any). */
    public Object request;

    public ProfileFragmentLoader(Fragment fragment, FragmentActivity activity, Object hostComponent,
            LoaderManager loaderManager, Object analyticsModule, UserSession userSession, LoaderDefaults defaults) {
        this.fragment = fragment;
        this.activity = activity;
        this.hostComponent = hostComponent;
        this.loaderManager = loaderManager;
        this.analyticsModule = analyticsModule;
        this.userSession = userSession;
        this.defaults = defaults;
    }

    /** Starts a load for the request: chosen: no code shows what is fetched, so the loader keeps the request. */
    public void load(Object request) {
        this.request = request;
    }
}
