package app.core;

import com.dalnera.common.session.UserSession;

/** A Bloks alert dialog as its button actions log it: the session it shows in and the dialog's type. */
public final class BloksAlertDialog {
    public final UserSession userSession;
    public final String type;

    public BloksAlertDialog(UserSession userSession, String type) {
        this.userSession = userSession;
        this.type = type;
    }

    /** Logs one button action of the dialog: the action and target codes, an optional extra code and the dialog's title. */
    public static void log(BloksAlertDialog dialog, Integer action, Integer target, Integer extra, String title) {
        AnalyticsEvent event = ListFactory.createEvent(AnalyticsEventFactory.createTrackerWithDefaultPolicy(CoreUtils.getAnalyticsModule("bloks_alert_dialog"), dialog.userSession), "bloks_alert_dialog_action"); // chosen: module and event name
        event.putString("dialog_type", dialog.type); // chosen: keys are the values' names in snake_case
        event.put("action", action);
        event.put("target", target);
        event.put("extra", extra);
        event.putString("title", title);
        event.send();
    }
}
