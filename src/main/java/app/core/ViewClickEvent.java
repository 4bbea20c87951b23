package app.core;

/** One logged click on a view: the view's name and class, the listener's class, the logging session, the view's identity hash and the uptime of the click. */
public final class ViewClickEvent {
    public final String viewName;
    public final String viewType;
    public final String listenerType;
    public final String sessionId;
    public final int viewId;
    public final long uptimeMillis;

    public ViewClickEvent(String viewName, String viewType, String listenerType, String sessionId, int viewId, long uptimeMillis) {
        this.viewName = viewName;
        this.viewType = viewType;
        this.listenerType = listenerType;
        this.sessionId = sessionId;
        this.viewId = viewId;
        this.uptimeMillis = uptimeMillis;
    }
}
