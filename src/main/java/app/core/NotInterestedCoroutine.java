package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Tells the server the viewer is not interested in a post (mode 0: marked from the feed, 1: after an edit), with its tracking state and reason. */
public final class NotInterestedCoroutine extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final FeedMediaRepository repository;
    public final FeedMedia media;
    public final Integer trackingState;
    public final String mediaId;
    public final String reason;
    public final int mode;

    public NotInterestedCoroutine(FeedMediaRepository repository, FeedMedia media, Integer trackingState, String mediaId, String reason, Continuation completion, int mode) {
        super(2, completion);
        this.repository = repository;
        this.media = media;
        this.trackingState = trackingState;
        this.mediaId = mediaId;
        this.reason = reason;
        this.mode = mode;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new NotInterestedCoroutine(repository, media, trackingState, mediaId, reason, completion, mode);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((NotInterestedCoroutine) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        PostRequests.post(repository.userSession, StringFormatter.format("text_feed/%s/not_interested/", mediaId), // chosen: the endpoint
                "reason", reason, "tracking_state", trackingState, "after_edit", Boolean.valueOf(mode == 1));
        return Unit.INSTANCE;
    }
}
