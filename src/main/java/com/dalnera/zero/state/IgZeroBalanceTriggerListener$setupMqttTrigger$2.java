/*
 * Filters a value against a balance snapshot for a three-input coroutine step: the first input is
 * returned unchanged unless the second, cast to BalanceSnapshot, has type ZERO_BALANCE, and then
 * the result is null.
 */
package com.dalnera.zero.state;

import app.core.BalanceSnapshot;
import app.core.BalanceType;
import kotlin.coroutines.Continuation;
import app.core.FeedCallback;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class IgZeroBalanceTriggerListener$setupMqttTrigger$2 extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public Object balanceValue;
    public Object balanceState;

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // Both inputs are stored on a new instance for each call, which is then evaluated at once
        // with Unit as the resume value.
        final IgZeroBalanceTriggerListener$setupMqttTrigger$2 suspendLambda = new IgZeroBalanceTriggerListener$setupMqttTrigger$2((Continuation)o3);
        suspendLambda.balanceValue = o;
        suspendLambda.balanceState = o2;
        return suspendLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ResultKt.throwOnFailure(o);
        final Object balanceValue = this.balanceValue;
        // The cast throws ClassCastException if the second input is not a BalanceSnapshot, and a
        // null snapshot throws NullPointerException on the field read.
        if (((BalanceSnapshot)this.balanceState).balanceType == BalanceType.ZERO_BALANCE) {
            return null;
        }
        return balanceValue;
    }

    public IgZeroBalanceTriggerListener$setupMqttTrigger$2(final Continuation continuation) {
        super(3, continuation);
    }
}
