/*
 * Reacts to a network becoming available by running push-token work chosen by configuration flags:
 * registration, refresh, sync and an event log. Each step is checked and run in that order. An
 * exception from any of them is logged rather than thrown out of the callback.
 */
package app.core;

import android.net.ConnectivityManager;
import android.net.Network;

import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

public final class NetworkStateCallback2 extends ConnectivityManager.NetworkCallback {
    public final TokenRegistrar tokenRegistrar;
    public final UserSession session;

    @NeverInline
    public NetworkStateCallback2(TokenRegistrar tokenRegistrar, UserSession userSession) {
        this.session = userSession;
        this.tokenRegistrar = tokenRegistrar;
    }

    @Override
    public final void onAvailable(Network network) {
        Preconditions.requireNonNull(network, 0);
        super.onAvailable(network);
        try {
            // Registration runs when either the global config flag or the session's experiment
            // flag is on.
            if (ListFactory.hasFlag(MobileConfigProvider.getConfig(), 18315729120548793L) || ListFactory.hasFlag(ListFactory.getExperiments(this.session), 36318221982048439L)) {
                TokenRegistrar tokenRegistrar = this.tokenRegistrar;
                UserSession userSession = this.session;
                TokenRegistrar.register(tokenRegistrar, userSession);
            }
            // These checks are independent, so several steps can run for one network.
            if (ListFactory.hasFlag(MobileConfigProvider.getConfig(), 18315729121793986L)) {
                TokenRegistrar.refreshToken(this.tokenRegistrar);
            }
            if (ListFactory.hasFlag(MobileConfigProvider.getConfig(), 18315729120286646L) || ListFactory.hasFlag(ListFactory.getExperiments(this.session), 36318221982179513L)) {
                TokenRegistrar.syncToken(this.tokenRegistrar);
            }
            if (ListFactory.hasFlag(MobileConfigProvider.getConfig(), 18315729120745403L)) {
                PushEvents.logEvent(null, ReportConstants.EVENT_NETWORK_CHANGED);
            }
        } catch (Exception e) {
            Logger3.error("PushLiteSDKInitializer", ListFactory.appendWithSeparator(e, "Error on network state change token registration ", ListFactory.newStringBuilder()));
        }
    }
}
