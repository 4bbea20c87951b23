package app.core;

import com.dalnera.preloads.earlyaccess.OxygenChannelApi;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The continuation of the early-access channel API's setOptIn (variant 2): type is the step to resume at (the sign
 * bit set while a resume is in progress), result what the suspended call answered, target the value to give back when
 * the change fails and arg1 the API saved before suspending.
 */
public final class OptInContinuation extends ContinuationImpl {
    public final OxygenChannelApi owner;
    public final int variant;
    public int type;
    public Object result;
    public boolean target;
    public Object arg1;

    public OptInContinuation(OxygenChannelApi owner, Continuation completion, int variant) {
        super(completion);
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.type |= Integer.MIN_VALUE;
        // The arguments were saved in the continuation before suspending, so the values passed here are not read.
        return this.owner.setOptIn(this, false, false);
    }
}
