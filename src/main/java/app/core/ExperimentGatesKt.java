/*
 * Returns whether the session's experiments carry one fixed flag constant, checked through
 * ListFactory.hasFlag.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public abstract class ExperimentGatesKt {
    public static final boolean isEnabled(UserSession session) {
        return ListFactory.hasFlag(BitUtils.getExperiments(session), 36331811257342822L);
    }
}
