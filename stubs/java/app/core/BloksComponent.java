package app.core;

import android.util.SparseArray;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

/**
 * Stand-in for the embedded Bloks engine (server-driven UI): the component a Bloks screen runs in.
 * It holds the activity, session, context values and dialog host it is given; there is no engine
 * behind it.
 */
public class BloksComponent {
    public final FragmentActivity activity;
    public final Object analyticsModule;
    public final Object session;
    /** Context values by id (e.g. the nav controller). */
    public final SparseArray contextValues;
    public final BloksNavController navController;
    public DialogHost dialogHost;
    /** The fragment the component's screen is shown in, when there is one. */
    public Fragment fragment;

    public BloksComponent(FragmentActivity activity, Object analyticsModule, Object session,
            SparseArray contextValues, BloksNavController navController) {
        this.activity = activity;
        this.analyticsModule = analyticsModule;
        this.session = session;
        this.contextValues = contextValues;
        this.navController = navController;
        if (activity instanceof DialogHost) {
            this.dialogHost = (DialogHost) activity;
        }
    }

    public static BloksComponent create(FragmentActivity activity, Object analyticsModule, UserSession userSession) {
        return new BloksComponent(activity, analyticsModule, userSession, new SparseArray(), null);
    }

    public static BloksComponent build(SparseArray contextValues, FragmentActivity activity,
            RepostMenuEventSource eventSource, SessionHolder session, BloksNavController navController) {
        return new BloksComponent(activity, eventSource, session, contextValues, navController);
    }

    /** A component for the activity and session (the first and last values are not used by the stand-in). */
    public static BloksComponent create(Object host, FragmentActivity activity, Object analyticsModule, Object session, Object extra) {
        return new BloksComponent(activity, analyticsModule, session, new SparseArray(), null);
    }
}
