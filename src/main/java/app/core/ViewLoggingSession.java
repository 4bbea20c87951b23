package app.core;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/** The view logging of one dialog host (a user session): which views are tagged with which node type. */
public final class ViewLoggingSession {
    private static final Map<DialogHost, ViewLoggingSession> SESSIONS = new WeakHashMap<>();

    public final TaggedViewTracker nodeTracker = new TaggedViewTracker();

    /** The host's logging session, made the first time it is asked for. */
    public static ViewLoggingSession forHost(DialogHost host) {
        synchronized (SESSIONS) {
            ViewLoggingSession session = SESSIONS.get(host);
            if (session == null) {
                session = new ViewLoggingSession();
                SESSIONS.put(host, session);
            }
            return session;
        }
    }

    /** Tags the view with the node type, replacing an earlier tag. */
    public void tagView(View view, NodeType nodeType) {
        nodeTracker.taggedViews.put(view, nodeType);
    }
}
