package app.core;

import android.content.Context;

/** The source of the login screen's events: the context they are sent from. */
public final class LoginEventSource {
    public final Context context;

    public LoginEventSource(Context context) {
        this.context = context;
    }
}
