package app.core;

import com.dalnera.pendingmedia.model.IGDirectParams;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The metadata step of a direct send (kind 14): the metadata of the send's uploads, as JSON text
 * (upload key to the position of its media).
 */
public final class MetadataBlock extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final IGDirectParams params;
    public final DirectSendSession session;
    public final int kind;

    public MetadataBlock(IGDirectParams params, DirectSendSession session, Continuation completion, int kind) {
        super(2, completion);
        this.params = params;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MetadataBlock(this.params, this.session, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MetadataBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // chosen: the metadata is the session's uploads as a JSON object
        return new org.json.JSONObject(new java.util.HashMap<String, Object>(this.session.uploads)).toString();
    }
}
