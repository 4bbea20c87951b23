package app.core;

import com.dalnera.mainfeed.network.flashfeed.FlashFeedCache;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend frame of FlashFeedCache.loadItemsForCoordinator: the step label, the resumed result and the values kept
 * across a suspension. On resume the sign bit of label is set and the method is called again with
 * this frame; it reads only the frame then.
 */
public final class CoordinatorLoadContinuation extends ContinuationImpl {
    public final FlashFeedCache cache;
    public int label;
    public Object result;
    public Object arg1;
    public Object arg3;
    public Object arg4;
    public Object arg5;
    public Object arg6;
    public Object arg7;
    public Object arg8;
    public Object arg9;
    public int intArg;
    public long longArg;
    public boolean flag;
    public boolean flag1;
    public boolean flag2;
    public boolean flag3;

    public CoordinatorLoadContinuation(final FlashFeedCache cache, final Continuation completion) {
        super(completion);
        this.cache = cache;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.cache.loadItemsForCoordinator(null, null, null, this, 0, 0L, false);
    }
}
