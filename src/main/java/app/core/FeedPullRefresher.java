package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Refreshes a screen's content when the user pulls it: refresh runs the screen's load (a suspend
 * function of the reason) in the screen's scope with the indicator showing, cancel stops the load
 * under way; the indicator (controller) hides when the load ends or is stopped.
 */
public final class FeedPullRefresher {
    public final CoroutineScope scope;
    /** The screen's load: (reason, continuation) -> result. */
    public final Function2 load;
    public final PullRefreshIndicator controller = new PullRefreshIndicator();
    private Job job;

    public FeedPullRefresher(CoroutineScope scope, Function2 load) {
        this.scope = scope;
        this.load = load;
    }

    /** Starts a load for the reason, replacing one under way. */
    public synchronized void refresh(ColdStartReason reason) {
        cancel();
        controller.start();
        Function2 block = new Function2() {
            @Override
            public Object invoke(Object coroutineScope, Object continuation) {
                return load.invoke(reason, continuation);
            }
        };
        final Job started = CoroutineLauncher.launch(EmptyCoroutineContext.INSTANCE, block, scope, CoroutineStart.DEFAULT);
        job = started;
        started.invokeOnCompletion(new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object cause) {
                synchronized (FeedPullRefresher.this) {
                    if (job == started) {
                        controller.stop();
                    }
                }
                return Unit.INSTANCE;
            }
        });
    }

    /** Stops the load under way, if any. */
    public synchronized void cancel() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
        controller.stop();
    }
}
