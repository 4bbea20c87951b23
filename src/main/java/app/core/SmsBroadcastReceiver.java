package app.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Receives Play services' SMS Retriever broadcast: the text of the SMS the app waits for, or the
 * end of the wait (timeout), and hands it to its callback.
 */
public final class SmsBroadcastReceiver extends BroadcastReceiver {
    public final Context context;
    /** True while the receiver is registered with context. */
    public final AtomicBoolean registered = new AtomicBoolean(false);
    public SmsCodeCallback callback;

    public SmsBroadcastReceiver(Context context) {
        this.context = context;
    }

    /** Unregisters the receiver once; later calls do nothing. */
    public void unregister() {
        if (this.registered.getAndSet(false)) {
            this.context.unregisterReceiver(this);
        }
    }

    @Override
    public void onReceive(Context receiverContext, Intent intent) {
        if (intent == null || !SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction())) {
            return;
        }
        Bundle extras = intent.getExtras();
        SmsCodeCallback current = this.callback;
        if (extras == null || current == null) {
            return;
        }
        Object status = extras.get(SmsRetriever.EXTRA_STATUS);
        int code = status instanceof Status ? ((Status) status).getStatusCode() : CommonStatusCodes.ERROR;
        if (code == CommonStatusCodes.SUCCESS) {
            current.onSmsReceived(extras.getString(SmsRetriever.EXTRA_SMS_MESSAGE));
        } else {
            // A timeout (the retriever waits five minutes) or any other status ends the wait.
            current.onTimeout();
        }
    }
}
