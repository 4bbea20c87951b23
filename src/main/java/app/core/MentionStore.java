package app.core;

import java.util.concurrent.ConcurrentHashMap;

/** The mentions chosen for each draft, by the draft's id. */
public final class MentionStore {
    public final ConcurrentHashMap mentionsByDraftId = new ConcurrentHashMap();

    // The story editor's NUX flags (StoryEditorActionHandler)
    /** The users mentioned and not yet placed, by media id (a Collection each). */
    public final ConcurrentHashMap pendingMentions = new ConcurrentHashMap();
}
