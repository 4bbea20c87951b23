package com.dalnera.urlhandler;

import android.app.Activity;

/** Activity that handles message links (a MessageLinkRequest holds it while the link's user is looked up). */
public class IgMeMessageUrlHandlerActivity extends Activity {

    // The id of the link request being handled, and the session it is handled for
    public long requestId;
    public com.dalnera.common.session.UserSession userSession;

    public com.dalnera.common.session.UserSession getUserSession() {
        return userSession;
    }

    /** Logs how the handling of the link request ended ("success" or "failure"). */
    public static void logOutcome(IgMeMessageUrlHandlerActivity activity, String requestId, String outcome) {
        app.core.AnalyticsEvent event = app.core.PreviewData.create("ig_me_message_link_outcome", // chosen: event name
                app.core.ModuleNames.MESSAGE_LINK_MODULE);
        event.addString("request_id", requestId);
        event.addString("outcome", outcome);
        event.log();
    }
}
