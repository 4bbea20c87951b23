package app.core;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Takes a capture exit that the capture screen does not finish itself (a multi-item capture left
 * on an item other than the first): each exit counts up the session's exitRequests, which the
 * capture flow follows.
 */
public final class CaptureExitHelper {
    /** How many such exits were asked for in this session. */
    public final MutableStateFlow<Integer> exitRequests = StateFlowKt.MutableStateFlow(0);

    public CaptureExitHelper() {
    }

    public static void exit(UserSession userSession) {
        CaptureExitHelper helper = (CaptureExitHelper) userSession.getScopedClass(CaptureExitHelper.class, CaptureExitHelper::new);
        // chosen: an exit is a new request count that the capture flow collects
        helper.exitRequests.setValue(helper.exitRequests.getValue() + 1);
    }
}
