package app.core;

import android.util.Log;

import java.util.List;

/**
 * Logs how a push was delivered: its record, how the channel alerts, and the device's
 * notification settings.
 */
public final class PushDeliveryLogger {
    // chosen: deliveries go to the Android log under this tag
    public static final String TAG = "PushDelivery";
    public static final PushDeliveryLogger INSTANCE = new PushDeliveryLogger();

    public PushDeliveryInfo lastDelivery;

    public final void logDelivery(PushDeliveryInfo info, BooleanFlags alerts, List statuses) {
        this.lastDelivery = info;
        Log.i(TAG, "push delivered key=" + info.trackingKey + " log_id=" + info.logId + " category=" + info.category
                + " vibrate=" + alerts.firstFlag + " high_importance=" + alerts.secondFlag
                + " sound=" + alerts.thirdFlag + " default_importance=" + alerts.fourthFlag + " statuses=" + statuses);
    }
}
