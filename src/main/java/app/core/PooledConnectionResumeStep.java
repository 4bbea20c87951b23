package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import androidx.room.coroutines.PooledConnectionImpl;

import kotlin.coroutines.Continuation;

/**
 * Type 0 of UiStateContinuation, moved here as it stands: the resume step of the database
 * library's own pooled connection, which reaches the library's non-public PooledConnectionImpl
 * and has no public form. This class stays out of the build.
 */
public final class PooledConnectionResumeStep extends ContinuationImpl {
    public int label;
    public Object result;
    public final int type;
    public Object owner;

    public PooledConnectionResumeStep(Object owner, Continuation B, int typeCode) {
        super(B);
        this.type = typeCode;
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object V) {
        if (this.type != 0) {
            throw new IllegalStateException("type " + this.type);
        }
        this.result = V;
        this.label |= Integer.MIN_VALUE;
        PooledConnectionImpl receiver = (PooledConnectionImpl) this.owner;
        return PooledConnectionImpl.A02(receiver, this, false);
    }
}
