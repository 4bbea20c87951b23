package app.core;

import com.dalnera.common.session.UserSession;

/** Logs the actions taken from a menu. */
public final class MenuActionLogger {
    public static final MenuActionLogger INSTANCE = new MenuActionLogger();

    private MenuActionLogger() {
    }

    public void log(MenuActionType action, AnalyticsModule module, UserSession session, String entryPoint) {
        AnalyticsEvent event = ListFactory.createEvent(AnalyticsEventFactory.createTrackerWithDefaultPolicy(module, session), "menu_action"); // chosen: event name
        if (event.isSampled()) {
            event.addString("action", action.name().toLowerCase(java.util.Locale.US));
            event.addString("module", module.getModuleName());
            event.addString("entry_point", entryPoint);
            event.log();
        }
    }
}
