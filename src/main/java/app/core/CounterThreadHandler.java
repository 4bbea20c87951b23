/*
 * Handles messages on a given looper in one of two modes picked by `kind`. Kind 0 forwards two
 * queue-drained message codes to a `BackgroundStartupDetector` and ignores other codes. Any other
 * kind drives a `CounterScheduler`: each message logs one class of system counters and then
 * re-posts itself. Each message type therefore repeats at its own interval until the scheduler
 * stops running.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.facebook.perf.background.BackgroundStartupDetector;
import com.facebook.profilo.provider.systemcounters.SystemCounterThread;

public final class CounterThreadHandler extends Handler {
    public final int kind;
    public final Object owner;

    public CounterThreadHandler(Looper looper, Object owner, int i) {
        super(looper);
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final void handleMessage(Message msg) {
        if (this.kind == 0) {
            // A null message fails fast here, before `msg.what` is read.
            Preconditions.requireNonNull(msg, 0);
            switch (msg.what) {
                case 49181:
                    ((BackgroundStartupDetector) this.owner).handleColdStartQueueDrained();
                    return;
                case 49182:
                    ((BackgroundStartupDetector) this.owner).handleActivityCreateQueueDrained();
                    return;
                default:
                    return;
            }
        } else {
            CounterScheduler state = (CounterScheduler) this.owner;
            int message = msg.what;
            int requeueMs = msg.arg1;
            SystemCounterThread thread = state.thread;
            // Counter logging and the running check share the thread object's lock, so a stop
            // under that lock cannot interleave with a tick.
            synchronized (thread) {
                // When the scheduler is not running, the message is dropped without being
                // re-posted, which ends that message type's loop.
                if (state.running) {
                    switch (message) {
                        case 1:
                            if (thread.mLogAllocationStats) {
                                CounterLogger mSystemCounterLogger = thread.mSystemCounterLogger;
                                if (mSystemCounterLogger != null) {
                                    mSystemCounterLogger.logAllocationStats();
                                }
                            }
                            thread.logCounters();
                            break;
                        case 2:
                            thread.logHighFrequencyThreadCounters();
                            break;
                        case 3:
                            thread.logExpensiveCounters();
                            break;
                        default:
                            throw new IllegalArgumentException("Unknown message type");
                    }
                    Handler handler = state.handler;
                    if (handler == null) {
                        NullChecks.reportNull(handler);
                        throw new IllegalMonitorStateException();
                    }
                    // The message is re-sent with the same `what` and with `arg1` as both payload
                    // and delay. For example, `what` 2 with `arg1` 50 logs high-frequency thread
                    // counters and fires again 50 ms later.
                    handler.sendMessageDelayed(handler.obtainMessage(message, requeueMs, 0), (long) requeueMs);
                }
            }
        }
    }
}
