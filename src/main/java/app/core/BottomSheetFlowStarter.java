/*
 * Opens a reliability user flow for the bottom sheet. The session's flow logger turns a fixed
 * marker and a key derived from the session's user id into a flow id, and the flow is then started
 * under the name CTD_BOTTOMSHEET with a config built with the flag true. A shared instance is
 * exposed as INSTANCE.
 */
package app.core;

import com.facebook.quicklog.reliability.UserFlowConfig;
import com.facebook.quicklog.reliability.UserFlowLogger;
import com.dalnera.common.session.UserSession;

/**
 * Starts the user flow logging for the bottom sheet.
 */
public final class BottomSheetFlowStarter {
    public static final BottomSheetFlowStarter INSTANCE =
            new BottomSheetFlowStarter(0);

    public BottomSheetFlowStarter() {}

    /**
     * Starts the CTD_BOTTOMSHEET flow tracking for the given session.
     */
    public final void startFlow(UserSession session) {
        UserFlowLogger flowLogger = UserFlowLoggerProvider.get(session);
        int MARKER_ID = 619065665;
        long flowInstanceKey =
                ListFactory.stringHashOrZero(session.userId);
        // The id given to flowStart is the one generated here from the marker and the user-derived
        // key, not the raw user id.
        long flowInstanceId =
                flowLogger.generateFlowId(MARKER_ID, flowInstanceKey);
        String flowName = "CTD_BOTTOMSHEET";
        UserFlowConfig config =
                new UserFlowConfig(flowName, true);
        flowLogger.flowStart(flowInstanceId, config);
    }

    public BottomSheetFlowStarter(int ignored) {}
}
