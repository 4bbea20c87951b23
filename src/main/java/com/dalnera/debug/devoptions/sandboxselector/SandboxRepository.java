package com.dalnera.debug.devoptions.sandboxselector;

import app.core.RequestExecutor;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The API servers (sandboxes) that the developer options can point the app at.
 */
public final class SandboxRepository {
    /** Logs the host verification events. */
    public final app.core.VerificationLogger logger = new app.core.VerificationLogger();
    /** Whether the device is on the company network; unknown until checked. */
    public final kotlinx.coroutines.flow.MutableStateFlow corpnetStatus = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(app.core.CorpnetStatus.UNKNOWN);

    /** The API host in use, as a one-value flow. */
    public kotlinx.coroutines.flow.Flow currentHost() {
        return kotlinx.coroutines.flow.FlowKt.flowOf(new app.core.HostRecord(RequestExecutor.apiRoot()));
    }
    /**
     * Suspend call: the sandbox roots to choose from, the one in use first (the API_SERVER
     * developer setting's, or this machine's) and the default root after it when it differs.
     */
    public Object fetchSandboxes(Continuation continuation) {
        List<String> sandboxes = new ArrayList<>();
        String current = RequestExecutor.apiRoot();
        sandboxes.add(current);
        if (!RequestExecutor.DEFAULT_ROOT.equals(current)) {
            sandboxes.add(RequestExecutor.DEFAULT_ROOT);
        }
        return sandboxes;
    }
}
