/*
 * Maps two boolean inputs to one nullable value for a three-input coroutine step: the zero-balance
 * flag passes through only when loading is false, and null comes out while loading is true.
 */
package com.dalnera.zero.state;

import kotlin.coroutines.Continuation;
import app.core.FeedCallback;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class IgZeroBalanceTriggerListener$setupMqttTrigger$1 extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public boolean isZeroBalance;
    public boolean isLoading;

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final boolean zeroBalance = (Boolean) o;
        final boolean loading = (Boolean) o2;
        // Each call builds a fresh instance and copies the unboxed flags into it, so calls do not
        // share isZeroBalance or isLoading.
        final IgZeroBalanceTriggerListener$setupMqttTrigger$1 suspendLambda = new IgZeroBalanceTriggerListener$setupMqttTrigger$1((Continuation)o3);
        suspendLambda.isZeroBalance = zeroBalance;
        suspendLambda.isLoading = loading;
        return suspendLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ResultKt.throwOnFailure(o);
        final boolean zeroBalance = this.isZeroBalance;
        // Example: zeroBalance true with loading false returns true, while loading true returns
        // null whatever zeroBalance is.
        if (!this.isLoading) {
            return zeroBalance;
        }
        return null;
    }

    public IgZeroBalanceTriggerListener$setupMqttTrigger$1(final Continuation continuation) {
        super(3, continuation);
    }
}
