/*
 * Reports whether one boolean flag is set in the mobile config that ComposeNodes.getMobileConfig
 * reads from the user session, using ListFactory.hasFlag.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public abstract class ConfigGatesKt {

    public static final boolean isFeatureEnabled(UserSession userSession) {
        return ListFactory.hasFlag(ComposeNodes.getMobileConfig(userSession), 36331042457672125L);
    }
}
