package app.core;

import kotlin.coroutines.Continuation;

/** One request of the music API (MusicApiClient.createRequest); its outcome is a Result2. */
public final class MusicRequest {
    public final RequestExecutor executor;

    public MusicRequest(RequestExecutor executor) {
        this.executor = executor;
    }

    /** Sends the request (suspending) and gives back its Result2; callSiteId names the call site and is not sent. */
    public Object execute(int callSiteId, Continuation continuation) {
        return this.executor.execute(callSiteId, continuation);
    }
}
