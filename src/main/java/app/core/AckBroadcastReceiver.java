package app.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** The receiver of the push notification acks; hands each one to its helper. */
public final class AckBroadcastReceiver extends BroadcastReceiver {
    public final AckReceiveHelper helper;
    public final int kind;

    public AckBroadcastReceiver(AckReceiveHelper helper, int kind) {
        this.helper = helper;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        ReceiverHelper.start(this, context, intent);
        this.helper.onAck(intent);
    }
}
