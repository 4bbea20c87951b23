package app.core;

import java.util.concurrent.ConcurrentHashMap;

/** The mentions chosen for each draft, by the draft's id. */
public final class MentionStore {
    public final ConcurrentHashMap mentionsByDraftId = new ConcurrentHashMap();
}
