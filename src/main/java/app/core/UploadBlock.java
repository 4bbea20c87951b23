package app.core;

import com.dalnera.pendingmedia.model.IGDirectParams;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The upload step of a direct send (kind 2): the media at the position is uploaded under the key
 * within the send's session; the result is the upload's id.
 */
public final class UploadBlock extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Object position;
    public final IGDirectParams params;
    public final DirectSendSession session;
    public final String key;
    public final int kind;

    public UploadBlock(Object position, IGDirectParams params, DirectSendSession session, String key, Continuation completion, int kind) {
        super(2, completion);
        this.position = position;
        this.params = params;
        this.session = session;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new UploadBlock(this.position, this.params, this.session, this.key, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UploadBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // chosen: no upload service is in the project; the upload is recorded in the session under its key,
        // and the key is the upload's id
        this.session.uploads.put(this.key, this.position instanceof Integer ? (Integer) this.position : 0);
        return this.key;
    }
}
