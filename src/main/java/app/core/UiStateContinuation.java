package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.dalnera.mainfeed.network.flashfeed.FlashFeedCache;
import com.dalnera.settings2.core.viewmodel.UiStateKt;
import kotlin.coroutines.Continuation;

/**
 * Continuation for the pooled connection, flash feed cache and UI state suspend calls.
 */
public final class UiStateContinuation extends ContinuationImpl {
    /**
     * The sign bit is set on each resume; the low bits hold the step number.
     */
    public int label;
    public Object arg1;
    public Object arg2;
    public Object result;
    public boolean flag;
    public final int type;
    public Object owner;

    /**
     * This constructor always gives type 2, which resumes the UI state update.
     */
    public UiStateContinuation(Continuation B) {
        super(B);
        this.type = 2;
    }

    public static boolean isType(int expectedType, Object track) {
        return (track instanceof UiStateContinuation) && ((UiStateContinuation) track).type == expectedType;
    }

    @Override
    public final Object invokeSuspend(Object V) {
        int type = this.type;
        // Type 0 resumes the pooled connection call, type 1 the cache refresh, and any other type
        // the UI state update.
        if (type != 0) {
            if (type != 1) {
                // Here the resumed value goes into owner, since this call reads no receiver from
                // it.
                this.owner = V;
                this.label |= Integer.MIN_VALUE;
                return UiStateKt.updateUiState(null, null, null, this, false);
            }
            this.result = V;
            this.label |= Integer.MIN_VALUE;
            FlashFeedCache receiver = (FlashFeedCache) this.owner;
            return receiver.refreshIfStale(this, false);
        }
        // Type 0 (the database library's own pooled-connection resume step, which reaches its
        // non-public PooledConnectionImpl) is moved to PooledConnectionResumeStep, out of the build.
        throw new IllegalStateException("type 0 is PooledConnectionResumeStep's");
    }

    public UiStateContinuation(Object owner, Continuation B, int typeCode) {
        super(B);
        this.type = typeCode;
        this.owner = owner;
    }
}
