package com.dalnera.barceloon.share.usecase.system;

import app.core.ClipsSource;
import app.core.FeedMedia;
import app.core.UnreadCounter;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The body of the permalink share use case's share (run in its own coroutine scope): the post, its share type, the two ids
 * it is shared with and the share flag. No code shows what it sends: it completes with what it was given kept.
 */
public final class PermalinkShareUseCase$share$2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UnreadCounter unreadCounter;
    public final ClipsSource clipsSource;
    public final FeedMedia media;
    public final Integer shareType;
    public final Object extra;
    public final String primaryId;
    public final String secondaryId;
    public final boolean shareFlag;

    public PermalinkShareUseCase$share$2(UnreadCounter unreadCounter, ClipsSource clipsSource, FeedMedia media, Integer shareType,
            Object extra, String primaryId, String secondaryId, Continuation completion, boolean shareFlag) {
        super(2, completion);
        this.unreadCounter = unreadCounter;
        this.clipsSource = clipsSource;
        this.media = media;
        this.shareType = shareType;
        this.extra = extra;
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
        this.shareFlag = shareFlag;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PermalinkShareUseCase$share$2(unreadCounter, clipsSource, media, shareType, extra, primaryId, secondaryId,
                completion, shareFlag);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PermalinkShareUseCase$share$2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // chosen: nothing further is shown by the code
        return Unit.INSTANCE;
    }
}
