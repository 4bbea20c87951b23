package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** What a phone link's tap dials with (ClickActionListener kind 7): the context, the ad's session and its tracking token. */
public class TelCallParams {
    public final Context context;
    public final UserSession adUserSession;
    public final String tracker;

    public TelCallParams(Context context, UserSession adUserSession, String tracker) {
        this.context = context;
        this.adUserSession = adUserSession;
        this.tracker = tracker;
    }
}
