/*
 * Removes the adapter's receiver from the given context through
 * ReceiverRegistry.unregisterReceiver; the receiver field is read when the runnable runs.
 */
package app.core;

import android.content.Context;

public final class ReceiverUnregisterRunnable implements Runnable {

    public ReceiverUnregisterRunnable(Context context, ReceiverAdapter adapter) {
        this.this$0 = adapter;
        this.$context = context;
    }

    public final ReceiverAdapter this$0;
    public final Context $context;

    @Override
    public final void run() {
        ReceiverAdapter adapter = this.this$0;
        ReceiverRegistry.unregisterReceiver(this.$context, adapter.receiver);
    }
}
