package app.core;

import android.app.Activity;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

import com.google.android.gms.auth.api.phone.SmsRetriever;

/** Starts Play services' SMS Retriever and the receiver that hears its result. */
public final class SmsRetrieverClientProvider {
    private static final SmsRetrieverClientProvider INSTANCE = new SmsRetrieverClientProvider();

    private SmsRetrieverClientProvider() {
    }

    /** The app's provider. */
    public static SmsRetrieverClientProvider getInstance() {
        return INSTANCE;
    }

    /**
     * Asks Play services to wait for the app's SMS and gives the receiver that hears it, registered
     * with activity when register is true.
     */
    public SmsBroadcastReceiver listenForSmsResponse(Activity activity, boolean register) {
        SmsRetriever.getClient(activity).startSmsRetriever();
        SmsBroadcastReceiver receiver = new SmsBroadcastReceiver(activity);
        if (register) {
            // Only Play services (holding SEND_PERMISSION) may send the broadcast.
            ContextCompat.registerReceiver(activity, receiver, new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION),
                    SmsRetriever.SEND_PERMISSION, null, ContextCompat.RECEIVER_EXPORTED);
            receiver.registered.set(true);
        }
        return receiver;
    }
}
