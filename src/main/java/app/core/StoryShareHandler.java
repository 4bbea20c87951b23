package app.core;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Shares a story's media (the primary way): each request is sent, with its share session, for whoever sends it on
 * (room for 4, the oldest dropped when full).
 */
public class StoryShareHandler {
    public final MutableSharedFlow requests = SharedFlowKt.MutableSharedFlow(0, 4, BufferOverflow.DROP_OLDEST);

    public void share(ShareRequest request, Object target, Object media, Object effect, Object source, Integer mode, String sessionId,
            Object extra, Object extra2, boolean fromEditor) {
        request.sessionInfo = sessionId;
        request.sourceInfo = source;
        requests.tryEmit(request);
    }
}
