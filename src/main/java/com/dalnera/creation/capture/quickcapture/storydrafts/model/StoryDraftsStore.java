package com.dalnera.creation.capture.quickcapture.storydrafts.model;

import com.dalnera.common.session.UserSession;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;

/** The story drafts of a session, kept by draft id. */
public final class StoryDraftsStore {
    public final UserSession userSession;
    public final Map<Object, Object> draftsById = new LinkedHashMap<>();

    public StoryDraftsStore(UserSession userSession) {
        this.userSession = userSession;
    }

    public void saveDraft(Object draftId, Object draft) {
        synchronized (this.draftsById) {
            this.draftsById.put(draftId, draft);
        }
    }

    /** Suspend call: the draft kept under the id; null for none. */
    public Object getDraft(Object draftId, Continuation continuation) {
        synchronized (this.draftsById) {
            return this.draftsById.get(draftId);
        }
    }

    /** Suspend call: every draft kept (a list, in the order kept). */
    public Object loadDrafts(Continuation continuation) {
        synchronized (this.draftsById) {
            return new java.util.ArrayList<Object>(this.draftsById.values());
        }
    }

    /** Observers of this store's drafts (callback flows add and remove them). */
    public final java.util.List<Object> observers = new java.util.concurrent.CopyOnWriteArrayList<>();
}
