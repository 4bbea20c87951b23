package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The callback of a CallbackHolder: when invoked, hands the holder's pending operation to its
 * listener, unless the operation has already finished (as CallbackOwner describes).
 */
public final class OwnerDeliveryCallback extends LambdaBase implements Function1 {
    public final CallbackHolder holder;

    public OwnerDeliveryCallback(CallbackHolder holder) {
        super(1);
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object ignored) {
        CallbackOwner owner = this.holder.delegate;
        if (!owner.isFinished) {
            owner.listener.onResult(owner);
        }
        return Unit.INSTANCE;
    }
}
