package app.core;

import androidx.datastore.preferences.core.Preferences;

/**
 * Ties a preferences snapshot and the scheduler its work runs on to the cold-start scope.
 */
public final class FragmentHelper {
    /** The session of components not bound to one (see CurrentSessionProvider). */
    public static final CurrentSessionProvider sessionProvider = new CurrentSessionProvider();
    /** Finds the user session a screen was opened for, from its arguments. */
    public static final UserSessionResolver userSessionResolver = new UserSessionResolver();
    public final ColdStartScope scope;
    public final Preferences preferences;
    public final Scheduler scheduler;

    public FragmentHelper(ColdStartScope scope, Preferences preferences, Scheduler scheduler) {
        this.scope = scope;
        this.preferences = preferences;
        this.scheduler = scheduler;
    }

    /** Reads the session a bundle names. */
    public static final BundleParser appContext = new BundleParser();
    /** The helper of no scope, for reading the session a bundle names (fromBundle). */
    public static final FragmentHelper INSTANCE = new FragmentHelper(null, null, null);

    /** The user session the bundle (a screen's arguments or an activity's launch extras) names. */
    public com.dalnera.common.session.UserSession fromBundle(android.os.Bundle bundle) {
        return userSessionResolver.resolveSession(bundle);
    }

    /** The user session the bundle names (the same as fromBundle). */
    public com.dalnera.common.session.UserSession resolve(android.os.Bundle bundle) {
        return fromBundle(bundle);
    }

    /** Shows the form's rows again (its adapter redraws them). */
    public static void refresh(LeadGenFormFragment form) {
        if (form.adapter != null) {
            form.adapter.notifyDataSetChanged();
        }
    }
}
