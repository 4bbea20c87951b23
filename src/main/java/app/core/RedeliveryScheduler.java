package app.core;

import android.content.Context;
import com.facebook.rti.common.time.RealtimeSinceBootClock;

/** Schedules the redelivery of push notifications not yet acked, on the given handler. */
public final class RedeliveryScheduler {
    public final Context context;
    public final android.os.Handler handler;
    public final RealtimeSinceBootClock clock;
    public final SafeReceiverRegistrar receiverRegistrar;
    public final WakeUpTokenStore wakeUpTokenStore;
    public final NotificationProcessor notificationProcessor;

    public RedeliveryScheduler(Context context, android.os.Handler handler, RealtimeSinceBootClock clock, SafeReceiverRegistrar receiverRegistrar, WakeUpTokenStore wakeUpTokenStore, NotificationProcessor notificationProcessor) {
        this.context = context;
        this.handler = handler;
        this.clock = clock;
        this.receiverRegistrar = receiverRegistrar;
        this.wakeUpTokenStore = wakeUpTokenStore;
        this.notificationProcessor = notificationProcessor;
    }
}
