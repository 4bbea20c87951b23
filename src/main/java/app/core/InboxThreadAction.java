package app.core;

/** What the inbox action menu can do to a thread, with the API step that does it (under direct_v2/threads/<id>/). */
public enum InboxThreadAction {
    // chosen: the actions and their endpoints
    MUTE("mute/"),
    UNMUTE("unmute/"),
    DELETE("hide/");

    public final String path;

    InboxThreadAction(String path) {
        this.path = path;
    }
}
