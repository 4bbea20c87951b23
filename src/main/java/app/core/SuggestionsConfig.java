package app.core;

/**
 * The suggested stories gallery's settings, read once when its factory is built: the reminder
 * action, the session's viewer cache, the suggestions controller and two mobile config values.
 */
public final class SuggestionsConfig {
    public final ReminderAction reminderAction;
    public final ScopedViewerCache viewerCache;
    public final SuggestionsController controller;
    public final int configValue;
    public final boolean flag;

    public SuggestionsConfig(ReminderAction reminderAction, ScopedViewerCache viewerCache, SuggestionsController controller, int configValue, boolean flag) {
        this.reminderAction = reminderAction;
        this.viewerCache = viewerCache;
        this.controller = controller;
        this.configValue = configValue;
        this.flag = flag;
    }
}
