/*
 * Decides whether an experiment is on for a session by reading two mobile config values. The gate
 * value only chooses how the parameter is read: a plain flag lookup when the gate is set,
 * otherwise a lookup that also passes ExperimentParam.FALLBACK.
 */
package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Checks whether a specific experiment should be enabled for a given user session.
 */
public final class ExperimentFlagChecker {
    public static final ExperimentFlagChecker INSTANCE = new ExperimentFlagChecker(0);

    public ExperimentFlagChecker() {}

    public final boolean isExperimentEnabled(UserSession session) {
        MobileConfigContext mobileConfigContext = MobileConfigProvider.get(session);
        long GATE_ID = 36330917903686002L;
        boolean experimentUser = ListFactory.hasFlag(mobileConfigContext, GATE_ID);
        MobileConfigContext paramConfigContext = MobileConfigProvider.get(session);
        long PARAM_ID = 36329354535392536L;
        if (experimentUser) {
            return ListFactory.hasFlag(paramConfigContext, PARAM_ID);
        }

        // Users outside the gate do not simply get false; their answer comes from the
        // options-aware lookup of the same parameter.
        return ConfigUtils.hasFlagWithOptions(ExperimentParam.FALLBACK, paramConfigContext, PARAM_ID);
    }

    public ExperimentFlagChecker(int ignored) {}
}
