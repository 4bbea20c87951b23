package app.core;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Builds a thread's upload off the main thread (PostThreadContext.launchBuild): the thread upload
 * is made from the request and its items, kept as the context's last thread upload (a rebuild of
 * the same draft reuses it and its ids) and pushed to the session's upload store.
 */
public final class BuildTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final List items;
    public final PostThreadContext context;
    public final ThreadRequest request;
    public Object scope;

    /** The fourth argument is the lambda's receiver (its scope, given when it runs) and the int its Kotlin label. */
    public BuildTask(List items, PostThreadContext context, ThreadRequest request, Object scope, Continuation completion, int label) {
        super(2, completion);
        this.items = items;
        this.context = context;
        this.request = request;
        this.scope = scope;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new BuildTask(this.items, this.context, this.request, value, completion, 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BuildTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        ComposeSession upload = PostThreadContext.buildThread(this.context, this.request, this.items);
        PostUploadController postState = this.context.postState;
        // chosen: the built upload is kept as the last one, so a rebuild keeps its ids
        postState.previousUpload = upload;
        this.context.threadStore.updateUpload(upload, false, false);
        return Unit.INSTANCE;
    }
}
