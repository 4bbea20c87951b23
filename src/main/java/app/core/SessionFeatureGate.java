package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Reports whether one config flag is set, read through the session's config context.
 */
public abstract class SessionFeatureGate {


    public static final boolean isEnabled(UserSession userSession) {

        return ListFactory.hasFlag(BitUtils.getConfigContext(userSession),
                        36315168258592921L);
    }
}
