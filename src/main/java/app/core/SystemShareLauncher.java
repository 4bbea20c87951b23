package app.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dalnera.common.session.UserSession;

/** Opens the system share sheet for a text share and logs it under its event name. */
public final class SystemShareLauncher {
    private SystemShareLauncher() {
    }

    public static void share(Activity activity, Bundle extras, Object loggingContext, UserSession session, String eventName, ShareTextCallback callback) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtras(extras);
        if (!extras.containsKey(Intent.EXTRA_TEXT) && callback != null) {
            send.putExtra(Intent.EXTRA_TEXT, callback.text);
        }
        activity.startActivity(Intent.createChooser(send, null));
        AnalyticsEvent event = new AnalyticsEvent(eventName, true);
        event.put("user_id", session.userId); // chosen: key
        if (loggingContext != null) {
            event.put("logging_context", String.valueOf(loggingContext)); // chosen: key
        }
        event.commit();
    }
}
