/*
 * True when either of two session config checks passes, and the second check is evaluated only
 * when the first flag is off.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public abstract class FeatureGate2 {
    public static final boolean isFeatureEnabled(UserSession userSession) {

        return ListFactory.hasFlag(MobileConfigProvider.getConfigContext(userSession),
                        36327889951870971L)
                ||
                ViewUtils.isParamEnabled(ConfigSourceType.ENABLED,
                        MobileConfigProvider.getConfigContext(userSession),
                        36318398079771039L);
    }
}
