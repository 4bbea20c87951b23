/*
 * Pulls the activity, user session, fragment, host component and analytics out of a BridgeContext
 * through BloksHelpers. It builds a ProfileFragmentLoader from them, together with the activity's
 * LoaderManager and LoaderDefaults, and starts a load with ReportConstants. The method always
 * returns null.
 */
package app.core;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager;

import com.dalnera.common.session.UserSession;

public abstract class FragmentSessionDispatcher {
    public static final Object resolveAndDispatch(final BridgeContext bridgeContext) {
        final FragmentActivity requireActivity = BloksHelpers.getActivity(bridgeContext);
        // This is a plain cast, so a session of any other type throws ClassCastException before
        // anything is loaded.
        final UserSession userSession = (UserSession) BloksHelpers.getSession(bridgeContext);
        final Fragment fragment = BloksHelpers.getFragment(bridgeContext);
        new ProfileFragmentLoader(fragment, requireActivity, BloksHelpers.getHostComponent(bridgeContext), LoaderManager.getInstance(requireActivity), BloksHelpers.getAnalytics(bridgeContext), userSession, LoaderDefaults.INSTANCE).load(ReportConstants.INSTANCE);
        return null;
    }
}
