package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Sends a like (mode 0) or an unlike (mode 1) of a post; the post already shows the new state. */
public final class ToggleLikeCoroutine extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final FeedMediaRepository repository;
    public final FeedMedia media;
    public final String mediaId;
    public final int mode;

    public ToggleLikeCoroutine(FeedMediaRepository repository, FeedMedia media, String mediaId, Continuation completion, int mode) {
        super(2, completion);
        this.repository = repository;
        this.media = media;
        this.mediaId = mediaId;
        this.mode = mode;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ToggleLikeCoroutine(repository, media, mediaId, completion, mode);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((ToggleLikeCoroutine) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        PostRequests.post(repository.userSession, StringFormatter.format(mode == 1 ? "media/%s/unlike/" : "media/%s/like/", mediaId)); // chosen: the endpoints
        return Unit.INSTANCE;
    }
}
