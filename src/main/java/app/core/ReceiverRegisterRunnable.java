/*
 * Registers a new ReceiverAdapter for the registry with the given context, using a filter that
 * holds the single action returned by StringTable.lookupString(98).
 */
package app.core;

import android.content.Context;
import android.content.IntentFilter;

public final class ReceiverRegisterRunnable implements Runnable {

    public ReceiverRegisterRunnable(Context context, ReceiverRegistry registry) {
        this.this$0 = registry;
        this.$context = context;
    }

    public final Context $context;
    public final ReceiverRegistry this$0;

    @Override
    public final void run() {
        ReceiverRegistry registry = this.this$0;
        Context context = this.$context;
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringTable.lookupString(98));
        // Each run builds a new adapter, so running twice registers two receivers.
        context.registerReceiver(new ReceiverAdapter(registry), intentFilter);
    }
}
