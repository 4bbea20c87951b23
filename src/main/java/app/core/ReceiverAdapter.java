package app.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** The broadcast receiver registered for a ReceiverRegistry: each broadcast goes to the registry. */
public final class ReceiverAdapter extends BroadcastReceiver {
    /** The registry this adapter receives for. */
    public final ReceiverRegistry receiver;

    public ReceiverAdapter(ReceiverRegistry registry) {
        this.receiver = registry;
        registry.registered = this;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        receiver.onReceive(context, intent);
    }
}
