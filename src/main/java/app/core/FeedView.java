package app.core;

import com.dalnera.barceloon.linkpreview.api.LinkFetchUtil;
import com.dalnera.common.session.UserSession;

import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * The fetch of one link's preview that ThreadSettingsSuspendLambda's case 8 launches per queued URL (LinkFetchUtil's
 * fetchLinkPreviews): kind 1 fetches the key's preview through LinkFetchUtil.fetchLinkPreview and puts the result
 * into the shared map under the key, which fetchLinkPreviews reads once every child is done.
 */
public final class FeedView extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Object results;
    public final Object session;
    public final Set keys;
    public final String key;
    public final int kind;
    private int label;

    public FeedView(Object results, Object session, Set keys, String key, Continuation continuation, int kind) {
        super(2, continuation);
        this.results = results;
        this.session = session;
        this.keys = keys;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FeedView(this.results, this.session, this.keys, this.key, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FeedView) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label != 0) {
            ResultKt.throwOnFailure(obj);
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(obj);
        this.label = 1;
        final Map map = (Map) this.results;
        final String url = this.key;
        Object result = LinkFetchUtil.INSTANCE.fetchLinkPreview((UserSession) this.session, url, this, preview -> {
            // The map is shared by the sibling fetches, which may finish on other threads.
            synchronized (map) {
                map.put(url, preview);
            }
            return Unit.INSTANCE;
        });
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
