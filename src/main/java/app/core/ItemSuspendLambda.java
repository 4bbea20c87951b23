package app.core;

import com.dalnera.common.gallery.Medium;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Per-item coroutine bodies; index 10 (TimedPollSuspendLambda index 1, one task a medium) loads the item's thumbnail
 * at the given size, as TimedPollSuspendLambda index 2 does for one medium.
 */
public final class ItemSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object item;
    public final int index;
    public final long size;
    public int label;

    public ItemSuspendLambda(Object item, Continuation completion, int index, long size) {
        super(2, completion);
        this.item = item;
        this.index = index;
        this.size = size;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ItemSuspendLambda(this.item, completion, this.index, this.size);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ItemSuspendLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            ResultKt.throwOnFailure(result);
            return result;
        }
        ResultKt.throwOnFailure(result);
        this.label = 1;
        Object thumbnail = MediaThumbnails.load((Medium) this.item, this, this.size);
        if (thumbnail == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return thumbnail;
        }
        return thumbnail;
    }
}
