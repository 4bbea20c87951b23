package app.core;

import com.dalnera.common.session.UserSession;

/** Logs the poll editor's option taps. */
public final class OptionEvents {
    private OptionEvents() {
    }

    /** Logs the action on the option at optionIndex (the event name is the action's name in lower case). */
    public static void log(OptionAction action, AnalyticsModule loggingContext, UserSession userSession, Long optionIndex) {
        // chosen: the tap goes to the log under the poll editor's tag, with the option's index
        android.util.Log.i("PollEditor", action.name().toLowerCase(java.util.Locale.ROOT) + " option_index=" + optionIndex);
    }
}
