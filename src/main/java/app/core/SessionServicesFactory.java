package app.core;

import com.dalnera.common.session.UserSession;

/** Makes the services of a messaging engine session for a scope (the device session or the user session). */
public final class SessionServicesFactory {
    private SessionServicesFactory() {
    }

    public static MsysSessionServices create(Object scope, UserSession session) {
        // chosen: the execution context is named after the scope it serves
        String executionContext = "msys_execution:" + (scope instanceof UserSession ? ((UserSession) scope).userId : "device");
        return new MsysSessionServices(scope, session, executionContext);
    }
}
