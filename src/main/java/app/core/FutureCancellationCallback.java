package app.core;

import com.google.common.util.concurrent.ListenableFuture;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Cancels the awaited future when the coroutine that awaits it is cancelled (WorkerWrapperUtils);
 * the schedule the await ran for is kept with it. The future is cancelled without interrupting the
 * thread that runs it.
 */
public final class FutureCancellationCallback implements Function1 {
    public final ListenableFuture future;
    public final AbstractClientPushSchedule schedule;

    public FutureCancellationCallback(ListenableFuture future, AbstractClientPushSchedule schedule) {
        this.future = future;
        this.schedule = schedule;
    }

    @Override
    public Object invoke(Object cause) {
        this.future.cancel(false);
        return Unit.INSTANCE;
    }
}
