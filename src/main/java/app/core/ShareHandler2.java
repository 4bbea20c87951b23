package app.core;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Shares a story's photo (the alternate way): each request is sent, with its share session, for whoever sends it on. */
public class ShareHandler2 {
    public final MutableSharedFlow requests = SharedFlowKt.MutableSharedFlow(0, 4, BufferOverflow.DROP_OLDEST);

    public static void share(ShareRequest request, Object target, Object media, ShareHandler2 handler, Object effect, Object source,
            Integer mode, String sessionId, Object extra, Object extra2) {
        request.sessionInfo = sessionId;
        request.sourceInfo = source;
        handler.requests.tryEmit(request);
    }
}
