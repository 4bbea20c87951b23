/*
 * Keeps the state of a suspended ConfirmFollowerUtil.confirmFollower call. On resume it stores the
 * value, raises the top bit of mask and re-enters that static method with this continuation and
 * the util held since construction.
 */
package app.core;

import com.dalnera.user.follow.ConfirmFollowerUtil;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfirmFollowerContinuation extends ContinuationImpl {
    public int intSlot;
    public int mask;
    public Object slot1;
    public Object slot2;
    public Object slot3;
    public Object slot4;
    public boolean flagSlot;
    public Object result;
    public final ConfirmFollowerUtil util;

    public ConfirmFollowerContinuation(ConfirmFollowerUtil util, Continuation completion) {
        super(completion);
        this.util = util;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Here mask, not intSlot, carries the resume flag.
        mask |= Integer.MIN_VALUE;
        return ConfirmFollowerUtil.confirmFollower(null, null, null, util, null, this, false, false);
    }
}
