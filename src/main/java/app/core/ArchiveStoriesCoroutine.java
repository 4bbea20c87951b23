package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs once per archive screen when its "on this day" row is first shown: the row's impression
 * (the media, the module it shows in, and whether the archive shows archived stories) is logged.
 */
public final class ArchiveStoriesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SessionScopedCloseable owner;
    public final FeedMedia media;
    public final String moduleName;
    public final Object extra;
    public final int flags;
    public final boolean archived;

    public ArchiveStoriesCoroutine(SessionScopedCloseable owner, FeedMedia media, String moduleName, Continuation completion, int flags, boolean archived) {
        super(2, completion);
        this.owner = owner;
        this.media = media;
        this.moduleName = moduleName;
        this.extra = null;
        this.flags = flags;
        this.archived = archived;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ArchiveStoriesCoroutine(this.owner, this.media, this.moduleName, completion, this.flags, this.archived);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ArchiveStoriesCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        AnalyticsEvent event = new AnalyticsEvent("on_this_day_impression", true); // chosen: event name, always sampled
        event.put("media_id", this.media.getId());
        event.put("module", this.moduleName);
        event.put("archived", this.archived);
        event.log();
        return Unit.INSTANCE;
    }
}
