package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** Logs an in-app browser session of the user to the device log. */
public final class BrowserSessionLogger {
    public final Context context;
    public final UserSession session;

    public BrowserSessionLogger(final Context context, final UserSession session) {
        this.context = context;
        this.session = session;
        android.util.Log.d("BrowserSession", "browser session started");
    }
}
