/*
 * Reads per-session feature switches from the session's mobile config and answers data-saver
 * questions. The constructor evaluates isNewFlowEnabled once and stores it. isPrefetchEnabled,
 * isPreloadEnabled and isAutoplayEnabled query the session config again on each call, so their
 * answers can change during the object's life. The static helpers read DataSaverSettings for the
 * given session each time they are called.
 */
package app.core;

import android.view.View;

import com.dalnera.common.session.UserSession;

public final class SessionFeatureFlags {

    public final boolean isNewFlowEnabled;

    public final UserSession userSession;

    public SessionFeatureFlags(UserSession userSession) {
        this.userSession = userSession;
        long cl = 36327237119462451L;
        this.isNewFlowEnabled = ListFactory.hasFlag(MobileConfigProvider.get(userSession), cl);
        long cl0 = 36319308607596081L;
        MobileConfigProvider.get(userSession).getBoolean(cl0);
        long cl1 = 36325059568354304L;
        MobileConfigProvider.get(userSession).getBoolean(cl1);
        long cl2 = 36325059568288767L;
        MobileConfigProvider.get(userSession).getBoolean(cl2);
        long cl3 = 36327237120117816L;
        MobileConfigProvider.get(userSession).getBoolean(cl3);
    }

    /**
     * Looks the view up with requireViewById, which throws if no view has that id, then binds it
     * with a flag that is true when data saver is off.
     */
    public static BoundView bindViewById(View $this$bindViewById, UserSession userSession, int viewId) {
        View view = $this$bindViewById.requireViewById(viewId);
        boolean dataSaverOff = !DataSaverSettings.getInstance(userSession).isOn();
        return ViewBinder.bind(view, dataSaverOff);
    }

    public static boolean isDataSaverOn(UserSession userSession) {
        return DataSaverSettings.getInstance(userSession).isOn();
    }

    public static boolean isDataSaverAllowed(UserSession userSession) {
        return DataSaverSettings.getInstance(userSession).isAllowed();
    }

    /**
     * Each of the three getters passes its own config key to ListFactory.hasFlag.
     */
    public final boolean isPrefetchEnabled() {
        UserSession userSession = this.userSession;
        long cl = 36324449682800968L;
        return ListFactory.hasFlag(BitUtils.sessionConfig(userSession), cl);
    }

    public final boolean isPreloadEnabled() {
        UserSession userSession = this.userSession;
        long cl = 36324449682932042L;
        return ListFactory.hasFlag(BitUtils.sessionConfig(userSession), cl);
    }

    public final boolean isAutoplayEnabled() {
        UserSession userSession = this.userSession;
        long cl = 36324449682866505L;
        return ListFactory.hasFlag(BitUtils.sessionConfig(userSession), cl);
    }
}
