/*
 * Registers a broadcast receiver on the screen's context when run is called. The intent filter is
 * read from the shared holder at that moment, not at construction, so a filter stored later is the
 * one used.
 */
package app.core;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

public final class ReceiverRegistration implements Runnable {
    public final FilterState2 filterHolder;
    public final BroadcastReceiver receiver;
    public final ScreenContext screenContext;

    public ReceiverRegistration(final BroadcastReceiver receiver, final ScreenContext screenContext, final FilterState2 filterHolder) {
        super();
        this.screenContext = screenContext;
        this.receiver = receiver;
        this.filterHolder = filterHolder;
    }

    @Override
    public final void run() {
        screenContext.context.registerReceiver(this.receiver, (IntentFilter) this.filterHolder.value);
    }
}
