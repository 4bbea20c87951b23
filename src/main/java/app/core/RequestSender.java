/*
 * Posts Runnables, signals readiness, and creates a ComposeSession from an endpoint String. Two
 * static helpers derive that String from other objects.
 */
package app.core;

import com.dalnera.creation.base.session.MediaSession;

public interface RequestSender {
    void postTask(Runnable r);
    void onReady();
    ComposeSession createRequest(String endpoint);

    /**
     * Uses the session's key as the endpoint; a null session throws a NullPointerException.
     */
    static ComposeSession sendWithSession(MediaSession session, RequestSender self) {
        return self.createRequest(session.getSessionKey());
    }
    /**
     * Casts the item to SessionModelItem, so any other type throws a ClassCastException; then uses
     * model.key.
     */
    static ComposeSession sendFromItem(RequestSender self, Object item) {
        SessionModelItem data = (SessionModelItem) item;
        return self.createRequest(data.model.key);
    }
}
