package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Tells the server of a post taken out of the feed: mode 0 removed, 1 commented on (its pending state ends), 2 hidden. */
public final class HideMediaCoroutine extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final FeedMediaRepository repository;
    public final FeedMedia media;
    public final String mediaId;
    public final String moduleName;
    public final int mode;

    public HideMediaCoroutine(FeedMediaRepository repository, FeedMedia media, String mediaId, String moduleName, Continuation completion, int mode) {
        super(2, completion);
        this.repository = repository;
        this.media = media;
        this.mediaId = mediaId;
        this.moduleName = moduleName;
        this.mode = mode;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new HideMediaCoroutine(repository, media, mediaId, moduleName, completion, mode);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((HideMediaCoroutine) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String action = mode == 0 ? "remove" : mode == 1 ? "comment" : "hide"; // chosen: the action's name
        MediaStateCache.get(repository.userSession).setHidden(media, mode != 1);
        PostRequests.post(repository.userSession, String.format("text_feed/%s/%s/", mediaId, action), "module_name", moduleName); // chosen: the endpoint
        return Unit.INSTANCE;
    }
}
